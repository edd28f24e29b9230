/*
 * Contract for a parent that starts, clears and checks Request2 objects, reaches its root, and
 * reports whether a resource is set.
 */
package unnamed;

public interface Request3 {
    boolean isResourceSet();

    void begin(Request2 request);

    boolean isCancelled(Request2 request);

    boolean isEquivalentTo(Request2 request);

    Request3 getRoot();

    boolean canNotify(Request2 request);

    void clear(Request2 request);

    /**
     * SUCCESS and FAILED count as complete; RUNNING, PAUSED and CLEARED do not.
     */
    enum RequestState {
        RUNNING(false),
        PAUSED(false),
        CLEARED(false),
        SUCCESS(true),
        FAILED(true);

        private final boolean isComplete;

        RequestState(boolean isComplete) {
            this.isComplete = isComplete;
        }

        public boolean isComplete() {
            return this.isComplete;
        }
    }
}
