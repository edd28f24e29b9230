/*
 * Holds the optional animated properties of a transform: anchor point, position, scale, rotation,
 * three opacity values and skew. They are possibly-null references set once in the constructor and
 * never reassigned. createAnimation hands this object to a new TransformAnimation. createContent
 * returns null, so as a content source the transform supplies nothing to draw.
 */
package unnamed;

import android.graphics.PointF;

import androidx.annotation.Nullable;

public class AnimatableTransform implements ModifierModel, ContentSource
{
	@Nullable private final AnchorPointValue anchorPoint;
	@Nullable private final KeyframedValue<PointF, PointF> position;
	@Nullable private final ScaleValue scale;
	@Nullable private final AnimatableValue rotation;
	@Nullable private final OpacityValue opacity;
	@Nullable private final AnimatableValue startOpacity;
	@Nullable private final AnimatableValue skew;
	@Nullable private final AnimatableValue skewAngle;
	@Nullable private final AnimatableValue endOpacity;


	/**
	 * Every property is null, so each getter returns null, and callers must handle absent values.
	 */
	public AnimatableTransform() {
		this(null, null, null, null, null, null, null, null, null);
	}

	/**
	 * Each call returns a new TransformAnimation built from this model.
	 */
	public TransformAnimation createAnimation() {
		return new TransformAnimation(this);
	}

	@Nullable public AnchorPointValue getAnchorPoint() {
		return anchorPoint;
	}

	@Nullable public AnimatableValue getSkew() {
		return skew;
	}

	@Nullable public OpacityValue getOpacity() {
		return opacity;
	}

	@Nullable public KeyframedValue<PointF, PointF> getPosition() {
		return position;
	}

	@Nullable public AnimatableValue getRotation() {
		return rotation;
	}

	@Nullable public ScaleValue getScale() {
		return scale;
	}

	@Nullable public AnimatableValue getSkewAngle() {
		return skewAngle;
	}

	@Nullable public AnimatableValue getEndOpacity() {
		return endOpacity;
	}

	@Nullable public AnimatableValue getStartOpacity() {
		return startOpacity;
	}

	/**
	 * Arguments are stored as given, with no null checks.
	 */
	public AnimatableTransform(@Nullable AnchorPointValue anchorPoint, @Nullable KeyframedValue<PointF, PointF> position,
								@Nullable ScaleValue scale, @Nullable AnimatableValue rotation,
								@Nullable OpacityValue opacity,
								@Nullable AnimatableValue startOpacity,
								@Nullable AnimatableValue skew, @Nullable AnimatableValue skewAngle,
								@Nullable AnimatableValue endOpacity) {
		this.anchorPoint = anchorPoint;
		this.position = position;
		this.scale = scale;
		this.rotation = rotation;
		this.opacity = opacity;
		this.startOpacity = startOpacity;
		this.skew = skew;
		this.skewAngle = skewAngle;
		this.endOpacity = endOpacity;
	}

	/**
	 * Always returns no content, so the layer gets nothing to draw from this model.
	 */
	@Nullable
	@Override
	public DrawContent createContent(AnimatedDrawable drawable, DrawLayer layer) {
		return null;
	}
}
