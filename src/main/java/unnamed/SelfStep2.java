/*
 * Provides one shared step instance that prints as ".". Accepting a visitor passes the instance
 * itself to visit, and b always returns false.
 */
package unnamed;

public class SelfStep2 extends com.hp.hpl.sparta.xpath.i
{
    public static final SelfStep2 INSTANCE;
    
    static {
        INSTANCE = new SelfStep2();
    }
    
    private SelfStep2() {
    }
    
    @Override
    public void a(final XPathVisitor xPathVisitor) {
        xPathVisitor.visit(this);
    }
    
    @Override
    public boolean b() {
        return false;
    }
    
    @Override
    public String toString() {
        return ".";
    }
}
