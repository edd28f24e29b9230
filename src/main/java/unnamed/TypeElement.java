/*
 * Interface over a type description: raw class, type parameters, nullability and parent.
 */
package unnamed;

public interface TypeElement {
    Class<?> getRawType();

    TypeParameter[] getTypeParameters();

    boolean isNullable();

    TypeElement getParent();
}
