/*
 * Singleton step: the private constructor leaves INSTANCE as the only object, and a passes it to
 * the visitor's g.
 */
package unnamed;

import com.hp.hpl.sparta.xpath.f;
import com.hp.hpl.sparta.xpath.g;

public class SelfStep
        extends f {
    public static final SelfStep INSTANCE = new SelfStep();

    private SelfStep() {
    }

    @Override
    public void a(g visitor) {
        visitor.g(this);
    }

    public String toString() {
        return "";
    }
}
