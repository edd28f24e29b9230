package unnamed;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;

@Metadata(bv = {1, 0, 3}, d1 = {"\0\u0016\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\b6\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003\u0082\u0001\u0002\u0004\u0005\u00a8\u0006\u0006"}, d2 = {"Lub1;", "", "<init>", "()V", "Lbf0;", "Lqq0;", "dhncommonstring_release"}, k = 1, mv = {1, 4, 1})
public abstract class SealedMessageBase {
    private SealedMessageBase() {
    }

    // Marker constructor through which the sealed subclasses reach the private one.
    public SealedMessageBase(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
