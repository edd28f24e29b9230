package unnamed;
import org.jetbrains.annotations.NotNull;

public interface ClassProvider extends PropertyOwner {
    @NotNull
    Class<?> getType();
}
