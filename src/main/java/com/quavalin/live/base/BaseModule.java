package com.quavalin.live.base;

import kotlin.Metadata;

import dagger.Module;

@Metadata(
   bv = {1, 0, 3},
   d1 = {"\u0000\f\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0003\b'\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0002\u0010\u0003\u00a8\u0006\u0004"},
   d2 = {"Lcom/quavalin/live/base/BaseModule;", "", "<init>", "()V", "live_release"},
   k = 1,
   mv = {1, 5, 1}
)
@Module
public abstract class BaseModule {
}
