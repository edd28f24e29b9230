package unnamed

// The builder block only serves as a declaration and is never invoked.
@BuilderDsl
@BuilderApi
@SinceKotlin(version = "1.3")
@InlineOnly
private inline fun buildDsl(builder: DslBuilder.() -> Unit) {
}
