/*
 * Builds Property objects from a fixed array of PropertyDefinition entries. The namespace and
 * intern flag go to the superclass, with null passed as its second argument.
 */
package unnamed;

public class PropertyProvider extends AbstractPropertyProvider {
    private final PropertyDefinition[] properties;

    public PropertyProvider(Class namespace, boolean intern, PropertyDefinition[] properties) {
        super(namespace, null, intern);
        this.properties = properties;
    }

    @Override
    public synchronized Property[] getProperties() {
        Property[] inner;
        int it = this.properties.length;
        inner = new Property[it];
        for (int i = 0; i < it; i++) {
            PropertyDefinition definition = this.properties[i];
            inner[i] = createProperty(definition.name, definition.type, definition.defaultValue, definition.flags, definition.description);
        }
        return inner;
    }
}
