// Stand-in for GeckoLib 4's CoreGeoBone (see README.md): only the members the mod and the host's part use.
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
    String getName();

    float getRotX();

    float getRotY();

    float getScaleX();

    float getScaleY();

    float getScaleZ();

    void setRotX(float rotX);

    void setRotY(float rotY);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setScaleZ(float scaleZ);
}
