/*
 * Five-argument function returning R that is also a ResultCallback of R.
 */
package unnamed;

public interface QuintFunction<P1, P2, P3, P4, P5, R> extends ResultCallback<R> {
    R apply(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);
}
