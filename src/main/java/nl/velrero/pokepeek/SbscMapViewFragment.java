/*
 * Shows the user's area subscriptions on a Google map and lets the user add or remove one. Once
 * the map is ready, ShowSubscribes loads the rows from CommonStuff into mSubscribes and draws each
 * as a rectangle with a centre marker, storing both map objects back on the row. The add button
 * subscribes to the area now on screen. Tapping a marker that matches a stored row asks whether to
 * delete it. Both changes are handed to the hosting MapActivity, held in the inherited
 * mMapActivity.
 */
package nl.velrero.pokepeek;

import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.VisibleRegion;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;

public class SbscMapViewFragment extends MyMapViewFragment {
    private static String TAG = "LMMV SbscMapViewFrag";

    private FloatingActionButton mFab_add;
    private ArrayList<SubscribeRow> mSubscribes;

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.sbsc_map_fragment, container, false);

        mMapActivity = (MapActivity) getActivity();

        mMapView = view.findViewById(R.id.mapView);
        // The MapView needs onCreate with the saved state before use, and onResume follows at once
        // so the map renders while the fragment is shown.
        mMapView.onCreate(savedInstanceState);
        mMapView.onResume();

        try {
            // A failed initialize is only printed, and getMapAsync is still attempted.
            MapsInitializer.initialize(getActivity().getApplicationContext());
        } catch (Exception e) {
            e.printStackTrace();
        }

        mMapView.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap googleMap) {
                // ShowSubscribes draws onto the map, so it runs inside the ready callback after
                // doMapReady rather than straight after inflation.
                doMapReady(googleMap);
                ShowSubscribes();
            }
        });

        mFab_add = view.findViewById(R.id.fab_add);
        mFab_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SubState = SUBSTATE_ADD;
                ExecSubscribe();
            }
        });

        return view;
    }

    //*** Marker handling ***********************
    @Override
    public boolean onMarkerClick(Marker marker) {
        Log.d("my_marker", marker.toString());
        // The tapped marker is kept because DeleteSubscribe, run later from the dialog's Yes
        // button, reads its position again.
        mMyExistsMarker = marker;
        if (mMyExistsMarker.isInfoWindowShown()) mMyExistsMarker.hideInfoWindow();
        else mMyExistsMarker.showInfoWindow();
        // A marker whose position matches no subscription row gives null here, so it only toggles
        // its info window and no dialog appears.
        SubscribeRow row = SubscribeRow.GetSubscribeRow(mSubscribes, mMyExistsMarker.getPosition());
        if (row != null) {
            new AlertDialog.Builder(mMapActivity)
                    .setTitle("Delete subscription ?")
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int whichButton) {
                            DeleteSubscribe();
                        }})
                    .setNegativeButton(android.R.string.no, null).show();
        }
        // Returning true consumes the click, so the map skips its default handling (moving the
        // camera and opening the info window), which is done by hand above.
        return (true);
    }

    private void DeleteSubscribe() {
        SubscribeRow row = SubscribeRow.GetSubscribeRow(mSubscribes, mMyExistsMarker.getPosition());
        mMapActivity.RemoveSubscribe(row.db_id);
    }

    private void ExecSubscribe() {
        // nearLeft and farRight are the bottom-left and top-right corners of the visible region,
        // so for an untilted map they bound what is on screen; that box becomes the new
        // subscription.
        VisibleRegion visibleRegion = mMap.getProjection().getVisibleRegion();
        LatLng nearLeft = visibleRegion.nearLeft;
        LatLng farRight = visibleRegion.farRight;
        mMapActivity.AddSubscribe(nearLeft, farRight);
    }

    public void ShowSubscribe(SubscribeRow row) {
        // The corners run bottom-left, top-left, top-right, bottom-right and back to bottom-left
        // to close the ring. For example, bl=(52.0, 4.0) and ur=(52.2, 4.4) give (52.0,4.0),
        // (52.2,4.0), (52.2,4.4), (52.0,4.4), (52.0,4.0).
        PolygonOptions rectOptions = new PolygonOptions()
                .add(new LatLng(row.bl_la, row.bl_lo),
                        new LatLng(row.ur_la, row.bl_lo),
                        new LatLng(row.ur_la, row.ur_lo),
                        new LatLng(row.bl_la, row.ur_lo),
                        new LatLng(row.bl_la, row.bl_lo));
        row.mPolygon = mMap.addPolygon(rectOptions);
        // The marker sits at the box centre; with the example above that is (52.1, 4.2).
        double lla = (row.bl_la + row.ur_la) / 2.0;
        double llo = (row.bl_lo + row.ur_lo) / 2.0;
        LatLng latLng = new LatLng(lla, llo);
        MarkerOptions markerOptions = new MarkerOptions();
        markerOptions.position(latLng);
        String title = "Subscribed to " + Constants.GetSubscribes(row.what);
        markerOptions.title(title);
        Bitmap bitmap = MyBitmaps.GetSubscribeBitmap(row.what, R.dimen.marker_size);
        markerOptions.icon(BitmapDescriptorFactory.fromBitmap(bitmap));
        row.mMarker = mMap.addMarker(markerOptions);
    }

    @Override
    public void ShowSubscribes() {
        // Each call replaces the list with a fresh read, and this is the list onMarkerClick and
        // DeleteSubscribe search.
        mSubscribes = CommonStuff.GetSubscribes();
        for (SubscribeRow subscribe : mSubscribes) {
            ShowSubscribe(subscribe);
        }
    }

    //*** Map handling ***********************
    public void RefreshMapSubscribe() {
        // Nothing is posted until the map exists. The redraw runs on the UI thread because Google
        // Maps objects may only be changed there, and any exception is printed and swallowed.
        if (mMap != null) {
            mMapActivity.runOnUiThread(new Runnable() {
                public void run() {
                    try {
                        ShowPlannedRecords();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }

}
