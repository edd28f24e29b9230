package unnamed;

import com.hp.hpl.sparta.xpath.f;

/**
 * Holds the fixed string operand of a text() comparison; subclasses supply the operator.
 */
public abstract class TextPredicate extends f
{
    private final String value;

    public TextPredicate(String value)
    {
        this.value = value;
    }

    public String getValue()
    {
        return value;
    }

    // Formats this comparison as a text() predicate using the given operator.
    public String toPredicate(String s)
    {
        return MessageBuilder.finish(MessagePrefix.begin("[text()", s, "'"), value, "']");
    }
}
