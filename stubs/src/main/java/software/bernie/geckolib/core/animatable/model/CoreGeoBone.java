// Placeholder for the GeckoLib/client stand-in, to be replaced (see README.md).
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
    void setRotX(float value);

    void setRotY(float value);

    void setScaleX(float value);

    void setScaleY(float value);

    void setScaleZ(float value);
}
