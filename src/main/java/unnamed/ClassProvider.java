package unnamed;

public interface ClassProvider extends PropertyOwner {
    @NotNull
    Class<?> getType();
}
