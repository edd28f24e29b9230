package unnamed;

/**
 * How ReconnectManager retries: the delay, in seconds, before each reconnect attempt.
 */
public class ReconnectConfig {
    private final long delay;

    public ReconnectConfig(long delay) {
        this.delay = delay;
    }

    public long getDelay() {
        return delay;
    }
}
