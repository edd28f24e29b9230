package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

@kotlin.Metadata(bv = {1, 0, 3}, d1 = "\0\u0018\n\u0002\u0018\u0002\n\0\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\b6\u0018\0*\u0006\b\0\u0010\u0001 \u00012\u00020\u0002B\t\b\u0004\u00a2\u0006\u0004\b\u0003\u0010\u0004\u0082\u0001\u0002\u0005\u0006\u00a8\u0006\u0007", d2 = {"Lct;",
        "T", "", "<init>", "()V", "Lq04;", "Lz07;", "lib-utils_release"}, k = 1, mv = {1, 5, 1})
public abstract class TypedBase<T> {
	private TypedBase() {
	}

	// Subclasses are constructed through this marker constructor.
	public TypedBase(DefaultConstructorMarker marker) {
		this();
	}
}
