/*
 * Turns small integer keys into bitmaps and drawables for the UI. A key indexes BM_DR_IDS to get a
 * drawable resource id, which is decoded through CommonStuff.mContext's resources and then scaled
 * either to a square or to a target height with the width kept in proportion. The target size
 * comes either as pixels or as a dimension resource id. GetSubscribeBitmap paints one coloured
 * band per flag set in a subscription mask onto a scaled template. LoadBitmap decodes images from
 * the assets folder instead.
 */
package nl.velrero.pokepeek;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;

public class MyBitmaps {

    /**
     * Keys are positions in BM_DR_IDS, so each value must match its entry's index there; BM_NONE
     * (0) still resolves to the settings drawable.
     */
    public static final int BM_NONE = 0;
    public static final int BM_SETTINGS = 1;
    public static final int BM_POKESTOP = 2;
    public static final int BM_LURE = 3;
    public static final int BM_GYM = 4;
    public static final int BM_BATTLE = 5;
    public static final int BM_WON = 6;
    public static final int BM_LEFT = 7;
    public static final int BM_RIGHT = 8;
    public static final int BM_MARKER = 9;
    public static final int BM_MARKER_I = 10;
    public static final int BM_GIFT = 11;

    /**
     * BM_SW (12) selects the s_template entry, the last one in BM_DR_IDS, and shares its value
     * with BM_SW_LURE.
     */
    public static final int BM_SW = 12;
    public static final int BM_SW_LURE = 12;
    public static final int BM_SW_BATTLE = 13;
    public static final int BM_SW_LURE_BATTLE = 14;
    public static final int BM_SW_GYM = 15;
    public static final int BM_SW_LURE_GYM = 16;
    public static final int BM_SW_BATTLE_GYM = 17;
    public static final int BM_SW_LURE_BATTLE_GYM = 18;

    static public final int[] BM_DR_IDS = {
            R.drawable.settings,
            R.drawable.settings,
            R.drawable.pokestop,
            R.drawable.pokelure,
            R.drawable.pokegym,
            R.drawable.pokebattle,
            R.drawable.pokewon,
            R.drawable.left,
            R.drawable.right,
            R.drawable.pp_marker,
            R.drawable.pp_marker_invite,
            R.drawable.gift,
            R.drawable.s_template
    };

    /**
     * Colours chosen by the most recent GetSubscribeBitmap call, top band first; replaced on every
     * call.
     */
    private static int[] mSubscribeAreas;
    /**
     * Opaque ARGB band colours, in the lure, battle, gym, raid order in which GetSubscribeBitmap
     * tests the flags.
     */
    private static int[] mSubscribeColors = {
            0xFF3596D2,
            0xFF28C800,
            0xFFE31E24,
            0xFFF0C50B
    };

    /**
     * Recycling frees the pixel memory, so the bitmap must not be drawn or read afterwards.
     */
    private static void disposeBitmap(Bitmap bitmap) {
        if (bitmap != null) {
            bitmap.recycle();
        }
    }

    /**
     * The old bitmap is recycled before the asset is opened, so it is gone even if the new one
     * fails to load; str is a path inside the assets folder.
     */
    public static Bitmap LoadBitmap(Bitmap oldBitmap, AssetManager assets, String str)
    {
        disposeBitmap(oldBitmap);
        InputStream inputStream = null;
        try {
            inputStream = assets.open(str);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return BitmapFactory.decodeStream(inputStream);
    }

    public static Bitmap LoadBitmap(AssetManager assets, String str)
    {
        return LoadBitmap(null, assets, str);
    }

    public static int GetDrawableId(int bmKey) {
        return BM_DR_IDS[bmKey];
    }

    /**
     * decodeResource applies the resource's density scaling, so the result is sized for the screen
     * rather than at the file's pixel size.
     */
    public static Bitmap GetScaledBitmap(int bmKey) {
        int drawableId;
        drawableId = GetDrawableId(bmKey);
        return BitmapFactory.decodeResource(CommonStuff.mContext.getResources(), drawableId);
    }

    public static Bitmap GetScaledBitmap(int bmKey, int height) {
        Bitmap temp = GetScaledBitmap(bmKey);
        // Width follows the source aspect ratio, multiplying before dividing to keep integer
        // precision: a 64x32 source at height 48 gives 48*64/32 = 96.
        int width = height * temp.getWidth() / temp.getHeight();
        temp = Bitmap.createScaledBitmap(temp, width, height, true);
        return temp;
    }

    public static Bitmap GetScaledBitmapDip(int bmKey, int DipResourceId) {
        int drawableId;
        drawableId = GetDrawableId(bmKey);

        Bitmap temp = BitmapFactory.decodeResource(CommonStuff.mContext.getResources(), drawableId);
        // The dimension is converted to pixels and used for both sides, so a non-square image is
        // stretched: a 40x20 image at 24px becomes 24x24.
        int size = CommonStuff.mContext.getResources().getDimensionPixelSize(DipResourceId);
        temp = Bitmap.createScaledBitmap(temp, size, size, true);

        return temp;
    }

    public static Bitmap GetScaledBitmapDipH(int bmKey, int DipResourceId) {
        int drawableId = GetDrawableId(bmKey);

        Bitmap temp = BitmapFactory.decodeResource(CommonStuff.mContext.getResources(), drawableId);
        int height = CommonStuff.mContext.getResources().getDimensionPixelSize(DipResourceId);
        // The height comes from a dimension resource and the width is proportional, as in
        // GetScaledBitmap(int, int).
        int width  = height * temp.getWidth() / temp.getHeight();
        temp = Bitmap.createScaledBitmap(temp, width, height, true);

        return temp;
    }

    public static Bitmap GetSubscribeBitmap(int what, int DipResourceId) {

        int drawableId;
        drawableId = GetDrawableId(BM_SW);

        // openRawResource hands over the file's bytes, so no density scaling happens before the
        // explicit resize below.
        InputStream inputStream = CommonStuff.mContext.getResources().openRawResource(drawableId);
        BufferedInputStream bf = new BufferedInputStream(inputStream);
        Bitmap template = BitmapFactory.decodeStream(bf);

        int size = CommonStuff.mContext.getResources().getDimensionPixelSize(DipResourceId);
        int width  = template.getWidth() * size / template.getHeight();
        Bitmap result = Bitmap.createScaledBitmap(template, width, size, true);

        // The border is 8% of the scaled width; the band area is 85% of the height, capped at
        // twice the width, and is later split evenly among the set flags.
        int border = 8 * width / 100;
        int innerheight = 85 * size / 100;
        innerheight = Math.min(innerheight, width*2);
        mSubscribeAreas = new int[4];

        int areas = 0;
        // Each set flag appends its colour, so bands run top to bottom in lure, battle, gym, raid
        // order with no gap for an unset flag; all four flags fill the four slots.
        if ((what & Constants.SW_LURE) != 0) {
            mSubscribeAreas[areas] = mSubscribeColors[0];
            areas++;
        }
        if ((what & Constants.SW_BATTLE) != 0) {
            mSubscribeAreas[areas] = mSubscribeColors[1];
            areas++;
        }
        if ((what & Constants.SW_GYM) != 0) {
            mSubscribeAreas[areas] = mSubscribeColors[2];
            areas++;
        }
        if ((what & Constants.SW_RAID) != 0) {
            mSubscribeAreas[areas] = mSubscribeColors[3];
            areas++;
        }
        // Example: a 50x100 template at size 100 gives width 50, border 4 and innerheight 85. With
        // two flags, each band is 42 high and 42 wide, giving rectangles (4,4,45,45) and
        // (4,46,45,87).
        innerheight = innerheight / areas;
        int innerwidth = (width - (2*border));

        Canvas canvas = new Canvas(result);

        Paint paint = new Paint();
        paint.setStyle(Paint.Style.FILL);

        // One coloured band per subscribed type, stacked inside the template border
        int y = border;
        for (int a=0; a<areas; a++) {
            paint.setColor(mSubscribeAreas[a]);
            canvas.drawRect(new Rect(border, y, border + innerwidth - 1, y + innerheight -1), paint);
            y += innerheight;
        }
        return result;
    }

    /**
     * Scales to a square, as GetScaledBitmapDip does; passing the resources lets the
     * BitmapDrawable carry the screen density.
     */
    public static Drawable GetScaledDrawableDip(int drawableId, int DipResourceId) {
        Bitmap temp = BitmapFactory.decodeResource(CommonStuff.mContext.getResources(), drawableId);
        int size = CommonStuff.mContext.getResources().getDimensionPixelSize(DipResourceId);
        temp = Bitmap.createScaledBitmap(temp, size, size, true);

        return new BitmapDrawable(CommonStuff.mContext.getResources(), temp);
    }

    public static Drawable GetScaledDrawableDipH(int drawableId, int DipResourceId) {
        Bitmap temp = BitmapFactory.decodeResource(CommonStuff.mContext.getResources(), drawableId);
        int height = CommonStuff.mContext.getResources().getDimensionPixelSize(DipResourceId);
        int width  = height * temp.getWidth() / temp.getHeight();
        temp = Bitmap.createScaledBitmap(temp, width, height, true);

        return new BitmapDrawable(CommonStuff.mContext.getResources(), temp);
    }

    /**
     * Indexes BM_DR_IDS directly, the same lookup GetDrawableId performs.
     */
    public static Drawable GetScaledDrawableBmDip(int bmKey, int DipResourceId) {
        return GetScaledDrawableDip(BM_DR_IDS[bmKey], DipResourceId);
    }

    public static Drawable GetScaledDrawableBmDipH(int bmKey, int DipResourceId) {
        return GetScaledDrawableDipH(BM_DR_IDS[bmKey], DipResourceId);
    }

}
