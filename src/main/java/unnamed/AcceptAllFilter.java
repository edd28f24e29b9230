/*
 * Filter that accepts every argument, null included, by returning true.
 */
package unnamed;

public final class AcceptAllFilter extends ObjectFilter {
    @Override
    public boolean accept(Object argument) {
        return true;
    }
}
