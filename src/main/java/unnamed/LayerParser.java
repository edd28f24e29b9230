/*
 * Reads one layer's fields from a JSON stream into a Layer, parsing the three animatable values
 * through ValueParsers; keys never seen leave their value null, or false for hidden.
 */
package unnamed;

import java.io.IOException;

public class LayerParser {

  private LayerParser() {
  }

  /**
   * The position of each name here is the case number selectName returns below, so reordering this
   * list remaps fields; any other result is skipped by the default case.
   */
  private static JsonStreamReader.NameOptions FIELD_NAMES = JsonStreamReader.NameOptions.of("s", "e", "o", "nm", "m", "hd");


  public static Layer parse(JsonStreamReader reader, ParseContext context) throws IOException {
    String layerName = null;
    Layer.LayerType layerType = null;
    AnimatableValue startFrame = null;
    AnimatableValue endFrame = null;
    AnimatableValue timeStretch = null;
    boolean hidden = false;

    while(reader.hasNext()) {
      switch(reader.selectName(FIELD_NAMES)) {
        case 0:
          startFrame = ValueParsers.parseAnimatableValue(reader, context, false);
          break;
        case 1:
          endFrame = ValueParsers.parseAnimatableValue(reader, context, false);
          break;
        case 2:
          timeStretch = ValueParsers.parseAnimatableValue(reader, context, false);
          break;
        case 3:
          layerName = reader.nextString();
          break;
        case 4:
          layerType = Layer.LayerType.forId(reader.nextInt());
          break;
        case 5:
          hidden = reader.nextBoolean();
          break;
        default:
          // Skips the whole value of an unmatched key, so the reader is left at the next name.
          reader.skipValue();
      }
    }

    return new Layer(layerName, layerType, startFrame, endFrame, timeStretch, hidden);
  }

}
