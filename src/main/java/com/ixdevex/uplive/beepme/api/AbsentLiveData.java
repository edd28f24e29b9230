/*
 * LiveData whose only value is null, posted from its constructor. Callers use the static create(),
 * which goes through the shared Companion to reach the private constructor and returns a new
 * instance on each call.
 */
package com.ixdevex.uplive.beepme.api;

import androidx.lifecycle.LiveData;

import kotlin.jvm.internal.DefaultConstructorMarker;
import org.jetbrains.annotations.NotNull;

/**
 * A LiveData that posts null as its only value.
 */
public final class AbsentLiveData<T> extends LiveData<T> {
   @NotNull
   public static final Companion factory = new Companion(null);

   @NotNull
   public static <T> LiveData<T> create() {
      return factory.create();
   }

   private AbsentLiveData() {
      // postValue queues the null for the main thread rather than setting it at once, so observers
      // get it only after that dispatch.
      this.postValue((T) null);
   }

   /**
    * The marker argument is ignored; this constructor only gives the Companion a way to reach the
    * private one.
    */
   public AbsentLiveData(DefaultConstructorMarker marker) {
      this();
   }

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
