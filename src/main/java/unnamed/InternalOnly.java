package unnamed;

import androidx.annotation.RestrictTo;

/**
 * 库内部使用的标记接口
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface InternalOnly {
}
