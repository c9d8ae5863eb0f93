/*
 * Reports elapsed seconds to a listener on each tick of a two-week Android CountDownTimer and
 * drops ticks while paused; each report runs under a lock shared with the caller.
 */
package nl.velrero.pokepeek;

import android.os.CountDownTimer;

import java.util.concurrent.locks.Lock;

public class MyCountDownTimer extends CountDownTimer {

    /**
     * 1000*60*60*24*7*2 = 1,209,600,000 ms, which still fits in an int before widening to long.
     */
    private static long twoWeeks=1000 * 60 * 60 * 24 * 7 * 2;

    private MyCountDownTimerInterface mListener;
    private boolean mbPaused;
    private long mFinishMs;
    private Lock mLock;

    public MyCountDownTimer(Lock lock, MyCountDownTimerInterface listener, long intervalMs) {
        super(twoWeeks, intervalMs);
        mLock = lock;
        mListener = listener;
        mFinishMs = twoWeeks;
        // Starts paused, so Resume must be called as well as start() before any tick reaches the
        // listener.
        mbPaused = true;
    }

    public void Pause() {
        mbPaused = true;
    }

    public void Resume() {
        mbPaused = false;
    }

    @Override
    public void onTick(long msUntilFinished){
        mLock.lock();
        try {
            if (!mbPaused) {
                // Counted from start(), so paused time is included: 5,000 ms gone from the total
                // reports 5.0.
                long passed = mFinishMs - msUntilFinished;
                mListener.onTick((float) passed / 1000);
            }
        } finally {
            mLock.unlock();
        }
    }

    @Override
    public void onFinish() {
    }

}
