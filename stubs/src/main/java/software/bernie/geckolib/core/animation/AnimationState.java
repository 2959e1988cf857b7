// Placeholder for the GeckoLib/client stand-in, to be replaced (see README.md).
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.object.DataTicket;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationState<T> {
    public boolean isMoving() {
        return false;
    }

    public PlayState setAndContinue(RawAnimation animation) {
        return PlayState.CONTINUE;
    }

    public <D> D getData(DataTicket<D> ticket) {
        return null;
    }
}
