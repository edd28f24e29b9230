/*
 * Plain JUnit tests that call Kotlin shared code from Java: the UrlParser object through INSTANCE,
 * and top-level functions through their file classes. firstResult bridges the suspend calls with
 * runBlocking, first getting the flow from getFlowInfo and then blocking again to take its first
 * emitted Result. The throttling tests wrap a counting Clicks target in a proxy and count how many
 * calls reach it. They use a 60 second window, so no call in a test can fall outside it.
 */
package com.ixdevex.uplive.beepme.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.common.mall.ext.RequestFlowUtilsKt;
import com.common.mall.ext.Result;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import okhttp3.ResponseBody;
import org.junit.Test;
import retrofit2.Response;

/**
 * Rules of the app's shared code: the query-string parser behind deep links and
 * pushes, the mall's reply-to-result mapping, and the click-throttling proxy.
 */
public class SharedAppLogicTest {

   @Test
   public void parseUrlSplitsBaseAndParameters() {
      // The surrounding spaces are trimmed before the text is split at '?'.
      UrlParser.ParsedUrl parsed = UrlParser.INSTANCE.parseUrl("  app://live/room?uid=42&type=1  ");
      assertEquals("app://live/room", parsed.getBaseUrl());
      Map<String, String> expected = new HashMap<>();
      expected.put("uid", "42");
      expected.put("type", "1");
      // Map equality ignores order, so only the keys and values are compared.
      assertEquals(expected, parsed.getParams());
   }

   @Test
   public void parseUrlWithoutQueryOrTextLeavesParamsNull() {
      // Both null and blank input give a null base URL.
      assertNull(UrlParser.INSTANCE.parseUrl(null).getBaseUrl());
      assertNull(UrlParser.INSTANCE.parseUrl("   ").getBaseUrl());
      // A trailing '?' with nothing after it gives a base URL but null params, not an empty map.
      UrlParser.ParsedUrl noQuery = UrlParser.INSTANCE.parseUrl("app://home?");
      assertEquals("app://home", noQuery.getBaseUrl());
      assertNull(noQuery.getParams());
   }

   /** Runs getFlowInfo over a reply and returns the first result it emits. */
   @SuppressWarnings("unchecked")
   private static <T> Result<T> firstResult(Response<T> reply) throws InterruptedException {
      // The cast is needed because runBlocking returns Object to Java; getFlowInfo gets a lambda
      // that ignores its continuation and returns the prepared reply.
      Flow<Result<T>> flow = (Flow<Result<T>>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
            (scope, cont) -> RequestFlowUtilsKt.getFlowInfo(c -> reply, cont));
      // first suspends until the flow emits once, so only the first Result is checked.
      return (Result<T>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
            (scope, cont) -> FlowKt.first(flow, cont));
   }

   @Test
   public void flowInfoMapsBodyToSuccessAndEmptyOrFailedRepliesToErrors() throws Exception {
      // Result.Success equality compares the wrapped body.
      assertEquals(new Result.Success<>("body"), firstResult(Response.success("body")));

      // Status 204 counts as an error even though a body is given, and its error code is the HTTP
      // status.
      Result<String> noContent = firstResult(Response.success(204, "ignored"));
      assertTrue(noContent instanceof Result.Error);
      assertEquals(204, ((Result.Error) noContent).getException().getErrorCode());

      // The error body is built with a null media type.
      Result<String> failed = firstResult(Response.<String>error(503, ResponseBody.create(null, "down")));
      assertEquals(503, ((Result.Error) failed).getException().getErrorCode());
   }

   public interface Clicks {
      void click();

      int count();
   }

   /**
    * Counts calls in a plain field, so tests can read how many got through to the target.
    */
   static class CountingClicks implements Clicks {
      int clicks;

      @Override
      public void click() {
         clicks++;
      }

      @Override
      public int count() {
         return clicks;
      }
   }

   @Test
   public void throttledProxyDropsRepeatedCallsWithinTheWindow() {
      CountingClicks target = new CountingClicks();
      // Passing true puts all methods under one shared timer.
      Clicks proxy = (Clicks) InspectUtilsKtKt.createThrottledProxy((Object) target, 60_000L, true);
      proxy.click();
      proxy.click();
      proxy.click();
      // Of three calls inside the 60 s window, only the first reaches the target.
      assertEquals(1, target.clicks);
   }

   @Test(expected = IllegalArgumentException.class)
   public void throttledProxyRefusesToDropACallThatReturnsAValue() {
      Clicks proxy = (Clicks) InspectUtilsKtKt.createThrottledProxy((Object) new CountingClicks(), 60_000L, true);
      proxy.click();
      // Shares the timer with click() (combined), so it is throttled, and a value cannot be dropped.
      proxy.count();
   }

   @Test
   public void throttledProxyKeepsSeparateTimersWhenNotCombined() {
      CountingClicks target = new CountingClicks();
      Clicks proxy = (Clicks) InspectUtilsKtKt.createThrottledProxy((Object) target, 60_000L, false);
      proxy.click();
      // With separate timers, count is not held back by the earlier click.
      assertEquals(1, proxy.count());
      proxy.click();
      // The second click falls inside click's own window and is dropped.
      assertEquals(1, target.clicks);
   }

   @Test
   public void throttledProxyHeldInCollectionsStillPassesTheFirstCall() {
      CountingClicks target = new CountingClicks();
      Clicks proxy = (Clicks) InspectUtilsKtKt.createThrottledProxy((Object) target, 60_000L, true);
      Set<Clicks> listeners = new HashSet<>();
      // Adding the proxy to a HashSet calls hashCode through it, and that must not use up the
      // window, since the click that follows still gets through.
      listeners.add(proxy);
      proxy.click();
      assertEquals(1, target.clicks);
      List<Clicks> list = new ArrayList<>(listeners);
      // remove calls equals through the proxy, so the proxy must match itself.
      assertTrue(list.remove(proxy));
   }
}
