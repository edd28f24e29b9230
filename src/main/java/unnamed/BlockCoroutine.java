package unnamed;

public final class BlockCoroutine extends ym5 {
   @hs3
   private final fm0<c96> job;

   public BlockCoroutine(@hs3 wo0 coroutineContext, @hs3 en1<? super dp0, ? super fm0<? super c96>, ? extends Object> function2) {
      super(coroutineContext, false);
      // Y0 later hands this same job, never a new one, to e10.c.
      this.job = gb2.c(function2, this, this);
   }

   @Override
   public void Y0() {
      e10.c(this.job, this);
   }
}
