/*
 * Subclass of d that sends all of its indexed reads and writes to another object. Each override
 * maps its index through t7, then forwards the call, plus the value for writes, to the object that
 * a6 returns. The constructor hands the wrapped object, an index and a length to d, and k1 answers
 * with t4.
 */
package unnamed;

import io.netty.buffer.a;
import io.netty.buffer.d;

public class OffsetByteBuf extends d {
   public OffsetByteBuf(a byteBuf, int index, int length) {
      super(byteBuf, index, length);
   }

   /**
    * Narrows the inherited result to a with a cast, which throws ClassCastException if super.a6
    * returns some other type.
    */
   @Override
   public a a6() {
      return (a)super.a6();
   }

   /**
    * No data is read from this object itself; the value comes from a6 at the mapped index, and
    * every getter below follows the same pattern.
    */
   @Override
   public byte C6(int index) {
      return this.a6().C6(this.t7(index));
   }

   @Override
   public int D6(int index) {
      return this.a6().D6(this.t7(index));
   }

   @Override
   public int E6(int index) {
      return this.a6().E6(this.t7(index));
   }

   @Override
   public long F6(int index) {
      return this.a6().F6(this.t7(index));
   }

   @Override
   public long G6(int index) {
      return this.a6().G6(this.t7(index));
   }

   @Override
   public short H6(int index) {
      return this.a6().H6(this.t7(index));
   }

   @Override
   public short I6(int index) {
      return this.a6().I6(this.t7(index));
   }

   @Override
   public int J6(int index) {
      return this.a6().J6(this.t7(index));
   }

   @Override
   public int K6(int index) {
      return this.a6().K6(this.t7(index));
   }

   /**
    * Writes use the same index mapping, so they change the object returned by a6.
    */
   @Override
   public void L6(int index, int value) {
      this.a6().L6(this.t7(index), value);
   }

   @Override
   public void M6(int index, int value) {
      this.a6().M6(this.t7(index), value);
   }

   @Override
   public void N6(int index, int value) {
      this.a6().N6(this.t7(index), value);
   }

   @Override
   public void O6(int index, long value) {
      this.a6().O6(this.t7(index), value);
   }

   @Override
   public void P6(int index, long value) {
      this.a6().P6(this.t7(index), value);
   }

   @Override
   public void Q6(int index, int value) {
      this.a6().Q6(this.t7(index), value);
   }

   @Override
   public void R6(int index, int value) {
      this.a6().R6(this.t7(index), value);
   }

   @Override
   public void S6(int index, int value) {
      this.a6().S6(this.t7(index), value);
   }

   @Override
   public void T6(int index, int value) {
      this.a6().T6(this.t7(index), value);
   }

   /**
    * Returns t4 rather than a value held here.
    */
   @Override
   public int k1() {
      return this.t4();
   }
}
