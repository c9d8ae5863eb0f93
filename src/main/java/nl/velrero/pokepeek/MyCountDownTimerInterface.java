/*
 * Callback that receives the elapsed time in seconds on each timer tick.
 */
package nl.velrero.pokepeek;

public interface MyCountDownTimerInterface {

    public void onTick(float seconds);

}
