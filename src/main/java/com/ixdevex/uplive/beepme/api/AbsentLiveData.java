package com.ixdevex.uplive.beepme.api;

import androidx.lifecycle.LiveData;

import kotlin.Metadata;

import kotlin.jvm.internal.DefaultConstructorMarker;
import org.jetbrains.annotations.NotNull;

/**
 * A LiveData that posts null as its only value.
 */
@Metadata(bv = {1, 0, 3}, d1 = "\0\u000e\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\0 \u0005*\u0004\b\0\u0010\u00012\b\u0012\u0004\u0012\u00028\u00000\u0002:\u0001\u0005B\t\b\u0002\u00a2\u0006\u0004\b\u0003\u0010\u0004\u00a8\u0006\u0006", d2 = {"Lcom/ixdevex/uplive/beepme/api/AbsentLiveData;", "T", "Landroidx/lifecycle/LiveData;", "<init>", "()V", "a", "live_release"}, k = 1, mv = {1, 5, 1})
public final class AbsentLiveData<T> extends LiveData<T> {
   @NotNull
   public static final Companion factory = new Companion(null);

   @NotNull
   public static <T> LiveData<T> create() {
      return factory.create();
   }

   private AbsentLiveData() {
      this.postValue((T) null);
   }

   public AbsentLiveData(DefaultConstructorMarker marker) {
      this();
   }

   @Metadata(bv = {1, 0, 3}, d1 = "\0\u0010\n\0\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0005\u0010\u0006J\u0012\u0010\u0004\u001a\b\u0012\u0004\u0012\u00028\u00010\u0003\"\u0004\b\u0001\u0010\u0002\u00a8\u0006\u0007", d2 = {"com/ixdevex/uplive/beepme/api/AbsentLiveData$a", "", "T", "Landroidx/lifecycle/LiveData;", "a", "<init>", "()V", "live_release"}, k = 1, mv = {1, 5, 1})
   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      @NotNull
      public final <T> LiveData<T> create() {
         return new AbsentLiveData<>(null);
      }
   }
}
