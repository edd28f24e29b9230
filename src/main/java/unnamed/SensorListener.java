/*
 * Callbacks for a reset and for each sample, which carries a source id and two float coordinates.
 */
package unnamed;

public interface SensorListener {
    public void onReset();

    public void onSample(int source, float easting, float northing);
}
