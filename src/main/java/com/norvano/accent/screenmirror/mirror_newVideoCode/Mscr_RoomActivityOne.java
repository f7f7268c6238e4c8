/*
 * Shows a screen of four room images where any tap leads to MConnectActivity, plus a rating
 * dialog, a privacy-policy dialog and an inner grid adapter with animated room counts. onCreate
 * registers the activity with the SocketConfig singleton and connects, and onDestroy unregisters
 * it. Room taps go through romclick, which either launches MConnectActivity at once or requests
 * WebSocketConstData.PERMISSIONS with code 100. onRequestPermissionsResult repeats the same launch
 * once permission is granted. Socket events arrive in call(), which turns a rooms response into
 * arrayList entries with random member counts.
 */
package com.norvano.accent.screenmirror.mirror_newVideoCode;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.CycleInterpolator;
import android.view.animation.RotateAnimation;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.norvano.accent.R;
import com.norvano.accent.databinding.ActivityRoomOneBinding;
import com.norvano.accent.databinding.RoomAdapter1Binding;
import com.norvano.accent.screenmirror.AppControllerM;
import com.norvano.accent.screenmirror.LiveVideoCall.Beens.MChatRoomModel;
import com.norvano.accent.screenmirror.LiveVideoCall.LiveVideoCall.MConnectActivity;
import com.norvano.accent.screenmirror.LiveVideoCall.socket.SocketCallListener;
import com.norvano.accent.screenmirror.LiveVideoCall.socket.SocketConfig;
import com.norvano.accent.screenmirror.WebSocket.WebSocketConstData;
import com.norvano.accent.screenmirror.mirror_CommonPlace.AppPrefs;
import com.norvano.accent.screenmirror.mirror_utils.CommonClassM;
import com.norvano.accent.screenmirror.mirror_utils.RxSchedulerM;
import com.norvano.accent.screenmirror.mirror_utils.SingleClickListener;
import com.sdk.ads.ads.IntertitialAdsEvent;

import io.socket.client.Socket;

import java.util.ArrayList;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONObject;

/*
 *  Rooms screen: clicking any room goes directly to MConnectActivity.
 */

public class Mscr_RoomActivityOne extends AppCompatActivity implements SocketCallListener {

    /**
     * Fills a DisplayMetrics from the default display of the WindowManager service; openRateDialog
     * uses its widthPixels to size the dialog.
     */
    public static DisplayMetrics getDeviceMetrics(Context context) {
        DisplayMetrics metrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService(WINDOW_SERVICE)).getDefaultDisplay().getMetrics(metrics);
        return metrics;
    }

    Dialog dialog1;

    int cliclPos = -1;

    /**
     * Star rating picked in the rate dialog, where 0 means none yet and the star listeners set 1
     * to 5; openRateDialog does not reset it, so a value from an earlier opening carries over.
     */
    int rateint = 0;

    private void shakeView(View view) {
        // Rocks the view between -5 and +5 degrees around its centre; CycleInterpolator(2) packs
        // two full swings into the 250 ms run after a 50 ms delay.
        RotateAnimation shake = new RotateAnimation(-5f, 5f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        shake.setDuration(250);
        shake.setStartOffset(50);
        shake.setRepeatMode(Animation.REVERSE);
        shake.setInterpolator(new CycleInterpolator(2));
        view.startAnimation(shake);
    }

    public void openRateDialog() {

        // A new Dialog is built on every call and stored in dialog1, so the click lambdas below
        // always dismiss the dialog that is currently open.
        dialog1 = new Dialog(Mscr_RoomActivityOne.this, R.style.fulldialograte);
        dialog1.setContentView(R.layout.rate_dialog);
        CardView cirr = dialog1.findViewById(R.id.cirr);
        // The width is set on the window attributes before show(), for example 1080 px screen
        // width gives 1026 px.
        dialog1.getWindow().getAttributes().width = (int) (getDeviceMetrics(Mscr_RoomActivityOne.this).widthPixels * 0.95);
        View txtRate = dialog1.findViewById(R.id.txtRate);

        txtRate.setOnClickListener(v -> {
            // Three outcomes: 0 shakes the star card and asks for a rating, 1 to 3 closes with a
            // thank-you toast, 4 or 5 opens the store page; both non-zero paths record
            // setRateDialog("true").
            if (rateint != 0) {
                if (rateint <= 3) {
                    dialog1.dismiss();
                    Toast.makeText(Mscr_RoomActivityOne.this, "Rating Submitted..! ", Toast.LENGTH_SHORT).show();
                    appPrefs.setRateDialog("true");
                } else {
                    dialog1.dismiss();
                    appPrefs.setRateDialog("true");

                    // Store URI built from this app's package name; if no installed app handles
                    // it, startActivity throws ActivityNotFoundException and a toast is shown
                    // instead.
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent storeIntent = new Intent(Intent.ACTION_VIEW, uri);
                    try {
                        startActivity(storeIntent);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(Mscr_RoomActivityOne.this, "unable to find app", Toast.LENGTH_LONG).show();
                    }
                }
            } else {
                shakeView(cirr);
                Toast.makeText(Mscr_RoomActivityOne.this, "Please Submit Your Review ! ", Toast.LENGTH_SHORT).show();
            }
        });


        ImageView img1 = dialog1.findViewById(R.id.str1);
        ImageView img2 = dialog1.findViewById(R.id.str2);
        ImageView img3 = dialog1.findViewById(R.id.str3);
        ImageView img4 = dialog1.findViewById(R.id.str4);
        ImageView img5 = dialog1.findViewById(R.id.str5);

        // Each star listener sets rateint to its own number and fills stars 1 through that number,
        // emptying the rest; star 3 fills 1, 2 and 3 and empties 4 and 5.
        img1.setOnClickListener(new SingleClickListener() {
            @Override
            public void performClick(View v) {
                rateint = 1;
                img1.setImageResource(R.drawable.fillstar);
                img2.setImageResource(R.drawable.unfillstar);
                img3.setImageResource(R.drawable.unfillstar);
                img4.setImageResource(R.drawable.unfillstar);
                img5.setImageResource(R.drawable.unfillstar);
            }
        });

        img2.setOnClickListener(new SingleClickListener() {
            @Override
            public void performClick(View v) {
                rateint = 2;
                img1.setImageResource(R.drawable.fillstar);
                img2.setImageResource(R.drawable.fillstar);
                img3.setImageResource(R.drawable.unfillstar);
                img4.setImageResource(R.drawable.unfillstar);
                img5.setImageResource(R.drawable.unfillstar);
            }
        });

        img3.setOnClickListener(new SingleClickListener() {
            @Override
            public void performClick(View v) {
                rateint = 3;
                img1.setImageResource(R.drawable.fillstar);
                img2.setImageResource(R.drawable.fillstar);
                img3.setImageResource(R.drawable.fillstar);
                img4.setImageResource(R.drawable.unfillstar);
                img5.setImageResource(R.drawable.unfillstar);
            }
        });

        img4.setOnClickListener(new SingleClickListener() {
            @Override
            public void performClick(View v) {
                rateint = 4;
                img1.setImageResource(R.drawable.fillstar);
                img2.setImageResource(R.drawable.fillstar);
                img3.setImageResource(R.drawable.fillstar);
                img4.setImageResource(R.drawable.fillstar);
                img5.setImageResource(R.drawable.unfillstar);
            }
        });

        img5.setOnClickListener(new SingleClickListener() {
            @Override
            public void performClick(View v) {
                rateint = 5;
                img1.setImageResource(R.drawable.fillstar);
                img2.setImageResource(R.drawable.fillstar);
                img3.setImageResource(R.drawable.fillstar);
                img4.setImageResource(R.drawable.fillstar);
                img5.setImageResource(R.drawable.fillstar);


            }
        });

        View txtNo = dialog1.findViewById(R.id.txtNo);
        // Closing with txtNo records no rating and leaves rateint as it was.
        txtNo.setOnClickListener(v -> {
            if (dialog1.isShowing()) {
                dialog1.dismiss();
            }
        });
        dialog1.show();
    }

    ActivityRoomOneBinding ViewBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // appPrefs must exist before any click can fire, since romclick, the permission result and
        // the rate dialog all write through it.
        appPrefs = new AppPrefs(Mscr_RoomActivityOne.this);
        ViewBinding = DataBindingUtil.setContentView(Mscr_RoomActivityOne.this, R.layout.activity_room_one);
        IntertitialAdsEvent.ShowInterstitialAdsOnCreate(Mscr_RoomActivityOne.this);
        // Registering and connecting here lets call() receive socket events for as long as the
        // activity lives.
        BindService();
        ViewBinding.pri.setOnClickListener(v -> {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://privacy.example/privacypolicy.html"));
            Mscr_RoomActivityOne.this.startActivity(browserIntent);
        });


        // Two-column grid for recyclerViewRooms.
        GridLayoutManager manager = new GridLayoutManager(Mscr_RoomActivityOne.this, 2);
        ViewBinding.recyclerViewRooms.setLayoutManager(manager);

        // The four room images pass ids 1 to 4, but romclick does not read the id, so every image
        // takes the same path.
        ViewBinding.imgroomone.setOnClickListener(v -> romclick(1));
        ViewBinding.imgroomtwo.setOnClickListener(v -> romclick(2));
        ViewBinding.imgroomthree.setOnClickListener(v -> romclick(3));
        ViewBinding.imgroomfour.setOnClickListener(v -> romclick(4));


    }


    AppPrefs appPrefs;

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 100 matches the requestPermissions call in romclick; only the first grant result is
        // checked, and an empty array counts as a denial.
        switch (requestCode) {
            case 100: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    // Permission was granted.
                    appPrefs.setFromUserpp("");
                    // Same sequence as romclick's granted branch: clear the from-user pref, run
                    // WebSocketConstData.data on the UI thread, then start MConnectActivity.
                    RxSchedulerM.runOnUi(o -> {
                        WebSocketConstData.data(Mscr_RoomActivityOne.this);
                    });
                    Intent intent = new Intent(Mscr_RoomActivityOne.this, MConnectActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);

                } else {
                    Toast.makeText(Mscr_RoomActivityOne.this, "Permission Denied", Toast.LENGTH_SHORT).show();
                    // Permission denied
                }
                return;
            }
        }
    }

    /**
     * Launches MConnectActivity when WebSocketConstData.hasPermissions reports the permissions as
     * held; otherwise it asks for them and onRequestPermissionsResult finishes the launch after a
     * grant.
     */
    public void romclick(int id) {
        if (WebSocketConstData.hasPermissions(Mscr_RoomActivityOne.this, WebSocketConstData.PERMISSIONS)) {
            appPrefs.setFromUserpp("");
            RxSchedulerM.runOnUi(o -> {
                WebSocketConstData.data(Mscr_RoomActivityOne.this);
            });
            // CLEAR_TOP removes activities above an existing MConnectActivity in the task rather
            // than stacking a second copy on top.
            Intent intent = new Intent(Mscr_RoomActivityOne.this, MConnectActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        } else {
            ActivityCompat.requestPermissions(Mscr_RoomActivityOne.this, WebSocketConstData.PERMISSIONS, 100);
        }
    }

    /**
     * Shows the privacy policy page in a WebView inside a full dialog that closes on back, on an
     * outside touch or through the closedd image.
     */
    public void ExitDialog() {

        Dialog dialog = new Dialog(Mscr_RoomActivityOne.this, R.style.fulldialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.dailogpri);
        dialog.setCanceledOnTouchOutside(true);

        WebView webView = dialog.findViewById(R.id.webView);
        ImageView imageView = dialog.findViewById(R.id.closedd);
        webView.loadUrl("http://privacy.example/privacypolicy.html");

        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();


    }


    ArrayList<MChatRoomModel> arrayList;

    /**
     * Registration is undone in onDestroy through UnBindService, so the two calls must stay
     * paired.
     */
    void BindService() {
        SocketConfig.getInstance().registerClient(this);
        SocketConfig.getInstance().SocketConnect();
    }

    void UnBindService() {
        SocketConfig.getInstance().UnregisterClient(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        UnBindService();
    }


    @Override
    public void GetChat(Socket socket) {
    }

    @Override
    public void call(Object... args) {
        // args[0] is cast to JSONObject before the try block; its "en" field names the event, and
        // only dartush_roomsResponse is handled while other names fall through.
        JSONObject data = (JSONObject) args[0];
        try {
            String ev = data.getString("en");
            switch (ev) {
                case "dartush_roomsResponse":
                    // Each entry of data.room must carry room, banner_img, icon_img, info and
                    // portrait_banner; a missing key throws JSONException, which is printed and
                    // ends the loop with arrayList only partly filled.
                    JSONArray arr = data.getJSONObject("data").getJSONArray("room");
                    arrayList = new ArrayList<>();
                    for (int i = 0; i < arr.length(); i++) {
                        JSONObject roomJson = arr.getJSONObject(i);
                        int minnumber = 1100;
                        int maxnumber = 5000;
                        Random random = new Random();
                        // nextInt(3901) returns 0 to 3900, so adding 1100 gives 1100 to 5000
                        // inclusive; 0 maps to 1100 and 3900 maps to 5000.
                        int roomCount = random.nextInt((maxnumber - minnumber) + 1) + minnumber;
                        MChatRoomModel model = new MChatRoomModel();
                        model.setRoomCount(roomCount + "");
                        model.setRoomName(roomJson.getString("room"));
                        model.setRoomImage(roomJson.getString("banner_img"));
                        model.setRoomIcon(roomJson.getString("icon_img"));
                        model.setDesc(roomJson.getString("info"));
                        // One-based position stored as text; the adapter shows it as the room
                        // label, so entry 0 becomes "Room 1".
                        model.setAdspos((i + 1) + "");
                        model.setPortrait_banner(roomJson.getString("portrait_banner"));

                        arrayList.add(model);
                    }
                    RxSchedulerM.runOnUi(o -> {
                    });
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    final int min = 1100;
    final int max = 5000;

    /**
     * Always reports four rows. Each bind animates a row's count away from its stored value, and
     * ChangeValue reschedules refreshes every 5 seconds, which keeps the counts moving.
     */
    public class RoomListAdapter extends RecyclerView.Adapter<RoomListAdapter.MyViewHolder> {

        Context context;
        ArrayList<MChatRoomModel> arrayList;
        int width;

        public RoomListAdapter(ArrayList<MChatRoomModel> arrayList, Context context) {
            this.arrayList = arrayList;
            this.context = context;
            // The context must be an Activity, or this cast throws.
            width = ((Activity) context).getWindowManager().getDefaultDisplay().getWidth();
        }

        @Override
        public void onViewDetachedFromWindow(@NonNull MyViewHolder holder) {
            super.onViewDetachedFromWindow(holder);
            // Stops any view animation still running on a row that scrolls off screen.
            holder.itemView.clearAnimation();
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MyViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.room_adapter1, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
            try {
                RoomAdapter1Binding binding = holder.adapterBinding;

                ValueAnimator anim;
                // Parity of NewWal picks the direction: with a stored count of 2000, NewWal 24
                // animates 2000 to 1976 and 25 animates 2000 to 2025. Every bind starts from the
                // stored count, not from the last shown number.
                if (NewWal % 2 == 0) {
                    anim = ValueAnimator.ofInt(Integer.parseInt(arrayList.get(position).getRoomCount()), Integer.parseInt(arrayList.get(position).getRoomCount()) - NewWal);
                } else {
                    anim = ValueAnimator.ofInt(Integer.parseInt(arrayList.get(position).getRoomCount()), Integer.parseInt(arrayList.get(position).getRoomCount()) + NewWal);
                }


                anim.setDuration(2000);
                anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        binding.txtRoomActiveCount.setText(animation.getAnimatedValue().toString());
                    }
                });
                anim.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        // The end of each row's animation schedules another ChangeValue, so the
                        // refresh cycle continues: attach, ChangeValue, notifyDataSetChanged,
                        // rebind, animate, ChangeValue.
                        ChangeValue();
                    }
                });
                anim.start();

                // Glide loads the icon URL from the model as a bitmap into the row's icon view.
                Glide.with(context).asBitmap().load(arrayList.get(position).getRoomIcon()).into(binding.ImgRoomIcon);
                binding.txtRoomName.setText("Room " + arrayList.get(position).getAdspos());
                binding.LLRoom.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The row click sets the two CommonClassM flags and opens MConnectActivity
                        // with the same flags as romclick, without the permission check.
                        CommonClassM.PremiumCall = false;
                        CommonClassM.GoAppCall = true;
                        appPrefs.setFromUserpp("");
                        Mscr_RoomActivityOne.this.startActivity(new Intent(context, MConnectActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK));
                    }
                });

            } catch (Exception e) {
                e.printStackTrace();
            }

        }


        @Override
        public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
            super.onAttachedToRecyclerView(recyclerView);
            // Starts the refresh cycle once the adapter is attached to a RecyclerView.
            ChangeValue();
        }

        /**
         * Bounds for RandomPosrandom, which ChangeValue draws from 0 to 5 inclusive.
         */
        int RandomPosmin = 0;
        int RandomPosmax = 5;
        int RandomPosrandom = -1;

        /**
         * Starts odd, so the first animations count up by 1.
         */
        int NewWal = 1;

        public void ChangeValue() {
            // A Handler with no arguments uses the calling thread's looper; the callers here run
            // on the main thread, where notifyDataSetChanged must run.
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    Random randomUS = new Random();
                    // nextInt(40) gives 0 to 39, so the new step size is 11 to 50.
                    int rUserCount = randomUS.nextInt(40) + 11;
                    NewWal = rUserCount;
                    Random random = new Random();
                    RandomPosrandom = random.nextInt(RandomPosmax - RandomPosmin + 1) + RandomPosmin;
                    notifyDataSetChanged();
                }
            }, 5000);
        }


        @Override
        public int getItemCount() {
            // Fixed at four, so positions 0 to 3 index arrayList directly and the list needs at
            // least four entries for every row to bind.
            return 4;
        }

        public class MyViewHolder extends RecyclerView.ViewHolder {

            RoomAdapter1Binding adapterBinding;

            public MyViewHolder(@NonNull RoomAdapter1Binding adapterBinding) {
                super(adapterBinding.getRoot());
                this.adapterBinding = adapterBinding;
            }
        }


    }

    @Override
    protected void onResume() {
        // Stores this screen in the AppControllerM singleton each time it comes to the front.
        AppControllerM.getInstance().activity = this;
        super.onResume();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so whether back leaves the screen depends on
        // ShowInterstitialAdsOnBack.
        IntertitialAdsEvent.ShowInterstitialAdsOnBack(Mscr_RoomActivityOne.this);
    }
}
