package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class TypedBase<T> {
	private TypedBase() {
	}

	// Subclasses are constructed through this marker constructor.
	public TypedBase(DefaultConstructorMarker marker) {
		this();
	}
}
