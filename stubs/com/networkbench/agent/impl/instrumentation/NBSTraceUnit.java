// Stand-in for the NetworkBench (Tingyun) APM agent, which is not served here: a trace record (used as a field type only).
package com.networkbench.agent.impl.instrumentation;

public class NBSTraceUnit {
}
