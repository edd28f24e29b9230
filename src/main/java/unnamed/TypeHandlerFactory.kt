package unnamed

public object TypeHandlerFactory {

    /**
     * type is ignored, and each call returns a new DefaultTypeHandler.
     */
    public fun createHandler(type: TypeKey): TypeHandler {
        // Every type gets the same default handler
        return DefaultTypeHandler()
    }
}
