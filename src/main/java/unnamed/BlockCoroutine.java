/*
 * Builds job from function2 via gb2.c when constructed, passing false up to ym5's constructor; Y0
 * then hands job and this to e10.c.
 */
package unnamed;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;

public final class BlockCoroutine extends ym5 {
   @NotNull
   private final fm0<Unit> job;

   public BlockCoroutine(@NotNull wo0 coroutineContext, @NotNull en1<? super dp0, ? super fm0<? super Unit>, ? extends Object> function2) {
      super(coroutineContext, false);
      this.job = gb2.c(function2, this, this);
   }

   @Override
   public void Y0() {
      e10.c(this.job, this);
   }
}
