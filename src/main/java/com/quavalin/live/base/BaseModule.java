/*
 * Declares an abstract Dagger module with no members, so including it adds no bindings.
 */
package com.quavalin.live.base;

import dagger.Module;

@Module
public abstract class BaseModule {
}
