/*
 * Fetches a list of chat rooms over a shared socket and shows them in one of three interchangeable
 * views: a vertical list, a swipeable card stack, or a paged card carousel. onCreate shows a
 * progress bar, registers this activity with SocketConfig and connects. When GetChat receives a
 * connected socket, it emits the rooms request. call parses the reply into two lists and swaps
 * them in on the UI thread. Each ImgRoom tap moves to the next view, and every adapter animates an
 * invented member count that it re-randomises every 5 seconds. Tapping a room stores its name in
 * AppPrefs and opens MConnectActivity.
 */
package com.norvano.accent.screenmirror.LiveVideoCall;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.norvano.accent.R;
import com.norvano.accent.databinding.LiveActivityMainBinding;
import com.norvano.accent.databinding.RoomAdapterBinding;
import com.norvano.accent.databinding.RoomAdapterPagerBinding;
import com.norvano.accent.databinding.RoomItemSlideBinding;
import com.norvano.accent.screenmirror.AppControllerM;
import com.norvano.accent.screenmirror.LiveVideoCall.Beens.MChatRoomModel;
import com.norvano.accent.screenmirror.LiveVideoCall.LiveVideoCall.MConnectActivity;
import com.norvano.accent.screenmirror.LiveVideoCall.Slide.ItemTouchHelperCallback;
import com.norvano.accent.screenmirror.LiveVideoCall.Slide.MOnSlideListener;
import com.norvano.accent.screenmirror.LiveVideoCall.Slide.MSlideLayoutManager;
import com.norvano.accent.screenmirror.LiveVideoCall.pager.MCardAdapter;
import com.norvano.accent.screenmirror.LiveVideoCall.pager.MShadowTransformer;
import com.norvano.accent.screenmirror.LiveVideoCall.socket.SocketCallListener;
import com.norvano.accent.screenmirror.LiveVideoCall.socket.SocketConfig;
import com.norvano.accent.screenmirror.mirror_CommonPlace.AppPrefs;
import com.norvano.accent.screenmirror.mirror_utils.CommonClassM;
import com.norvano.accent.screenmirror.mirror_utils.RxSchedulerM;
import com.sdk.ads.ads.IntertitialAdsEvent;

import io.socket.client.Socket;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONObject;

public class MRoomActivity extends AppCompatActivity implements SocketCallListener {
    LiveActivityMainBinding ViewBinding;
    AppPrefs appPrefs;
    /**
     * The view currently shown: 0 is the vertical list, 1 the slide stack, 2 the pager. Each
     * ImgRoom tap moves it one step, from 0 to 1 to 2 and back to 0.
     */
    int counter=0;
    Socket socket;
    /**
     * Stays null until the first rooms response arrives. The click handler tests arrayListSlide
     * first, which starts empty, so the && short-circuits before arrayList is read.
     */
    ArrayList<MChatRoomModel> arrayList;
    private MSlideLayoutManager mSlideLayoutManager;
    private ItemTouchHelper mItemTouchHelper;
    private ItemTouchHelperCallback mItemTouchHelperCallback;
    /**
     * Backs the slide stack and its ItemTouchHelperCallback. After a response it holds the same
     * model objects as arrayList, while onClear appends new copies taken from arrayList.
     */
    ArrayList<MChatRoomModel> arrayListSlide=new ArrayList<>();
    /**
     * Inclusive bounds for the invented member count built in call.
     */
    final int min = 1100;
    final int max = 5000;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appPrefs = new AppPrefs(this);
        ViewBinding = DataBindingUtil.setContentView(this, R.layout.live_activity_main);
        // Stays visible until call delivers a non-empty room list.
        ViewBinding.progressBar.setVisibility(View.VISIBLE);
        // Only the layout manager is set here. The list gets its adapter once the first response
        // reaches call.
        final LinearLayoutManager layoutManager = new LinearLayoutManager(MRoomActivity.this, LinearLayoutManager.VERTICAL, false);
        ViewBinding.recyclerViewRooms.setLayoutManager(layoutManager);
        // Registration and connection start before any click listener exists, so a reply can
        // arrive while the list is still empty.
        BindService();
        ViewBinding.imgbackkk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        ViewBinding.ImgRoom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Until both lists hold rooms, a tap leaves counter unchanged and only shows the
                // progress bar.
                if (arrayListSlide.size() != 0 && arrayList.size()!=0) {
                    if (counter == 0) {
                         counter=1;
                        ViewBinding.ImgRoom.setImageResource(R.drawable.room_header_card);
                        ViewBinding.recyclerViewRooms.setVisibility(View.GONE);
                        ViewBinding.viewPager.setVisibility(View.GONE);
                        ViewBinding.recyclerViewRoomsSlide.setVisibility(View.VISIBLE);
                        // The callback is built from getAdapter(), so setAdapter has to run before
                        // it. A new adapter, helper, callback and layout manager are created every
                        // time this mode is entered, and the previous helper is detached first.
                        ViewBinding.recyclerViewRoomsSlide.setAdapter(new RoomSlideAdapter(arrayListSlide,MRoomActivity.this));
                        mItemTouchHelperCallback = new ItemTouchHelperCallback(ViewBinding.recyclerViewRoomsSlide.getAdapter(), arrayListSlide);
                        if (mItemTouchHelper != null) mItemTouchHelper.attachToRecyclerView(null);
                        mItemTouchHelper = new ItemTouchHelper(mItemTouchHelperCallback);
                        mSlideLayoutManager = new MSlideLayoutManager(ViewBinding.recyclerViewRoomsSlide, mItemTouchHelper);
                        mItemTouchHelper.attachToRecyclerView(ViewBinding.recyclerViewRoomsSlide);
                        ViewBinding.recyclerViewRoomsSlide.setLayoutManager(mSlideLayoutManager);
                        // Must run after mItemTouchHelperCallback is assigned above, because it
                        // installs the slide listener on that callback.
                        initListener();
                    } else if (counter == 1) {
                        // recyclerViewRooms was already hidden when mode 1 was entered, so only
                        // the slide view needs hiding here.
                        counter=2;
                        ViewBinding.ImgRoom.setImageResource(R.drawable.room_header_list1);
                        ViewBinding.viewPager.setVisibility(View.VISIBLE);
                        ViewBinding.recyclerViewRoomsSlide.setVisibility(View.GONE);
                        ViewBinding.recyclerViewRoomsSlide.setVisibility(View.GONE);
                        // The pager is built from arrayList, not arrayListSlide, so cards removed
                        // from the slide stack still appear here. Passing the list without copying
                        // lets addCardItem append to arrayList itself.
                        MCardPagerAdapter pagerAdapter = new MCardPagerAdapter(arrayList,MRoomActivity.this);
                        MShadowTransformer mCardShadowTransformer = new MShadowTransformer(ViewBinding.viewPager, pagerAdapter);
                        ViewBinding.viewPager.setAdapter(pagerAdapter);
                        ViewBinding.viewPager.setPageTransformer(false, mCardShadowTransformer);
                        // Keeps up to three pages on each side instantiated, so their CardViews
                        // stay in mViews and are not nulled by destroyItem.
                        ViewBinding.viewPager.setOffscreenPageLimit(3);
                        mCardShadowTransformer.enableScaling(true);
                    } else {
                        // Back to the list: a new layout manager and a new RoomListAdapter are
                        // created over the current arrayList.
                        counter=0;
                        ViewBinding.ImgRoom.setImageResource(R.drawable.room_header_list);
                        ViewBinding.recyclerViewRooms.setVisibility(View.VISIBLE);
                        ViewBinding.recyclerViewRoomsSlide.setVisibility(View.GONE);
                        ViewBinding.viewPager.setVisibility(View.GONE);
                        final LinearLayoutManager layoutManager = new LinearLayoutManager(MRoomActivity.this, LinearLayoutManager.VERTICAL, false);
                        ViewBinding.recyclerViewRooms.setLayoutManager(layoutManager);
                        ViewBinding.recyclerViewRooms.setAdapter(new RoomListAdapter(arrayList,MRoomActivity.this));
                    }
                }else{
                    ViewBinding.progressBar.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * onSliding does nothing and onSlided only logs the swiped position. onClear appends a new
     * copy of every room in arrayList to arrayListSlide, so the copies no longer share objects
     * with arrayList.
     */
    private void initListener() {
        mItemTouchHelperCallback.setOnSlideListener(new MOnSlideListener<MChatRoomModel>() {

            @Override
            public void onSliding(RecyclerView.ViewHolder viewHolder, float ratio, int direction) {

            }

            @Override
            public void onSlided(RecyclerView.ViewHolder viewHolder, MChatRoomModel room, int direction) {
                Log.e("TAG", "onSlided--position:" + viewHolder.getAdapterPosition());

            }

            @Override
            public void onClear() {
                for(int i=0;i<arrayList.size();i++){
                    MChatRoomModel model=new MChatRoomModel();
                    // Concatenating with "" turns the copied count into a String, which the
                    // adapters later parse with Integer.parseInt.
                    model.setRoomCount(""+arrayList.get(i).getRoomCount());
                    model.setRoomName(arrayList.get(i).getRoomName());
                    model.setRoomImage(arrayList.get(i).getRoomImage());
                    model.setRoomIcon(arrayList.get(i).getRoomIcon());
                    model.setDesc(arrayList.get(i).getDesc());
                    model.setAdspos(arrayList.get(i).getAdspos());
                    model.setPortrait_banner(arrayList.get(i).getPortrait_banner());
                    arrayListSlide.add(model);
                }
            }
        });
    }

    /**
     * Adds this activity as a client of the SocketConfig singleton, then asks the singleton to
     * connect.
     */
    void BindService() {
        SocketConfig.getInstance().registerClient(this);
        SocketConfig.getInstance().SocketConnect();
    }

    /**
     * Only removes the client registration; no disconnect is requested here.
     */
    void UnBindService() {
        SocketConfig.getInstance().UnregisterClient(this);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Undoes the registration made by BindService in onCreate.
        UnBindService();
    }

    /**
     * Only the dartush_roomsResponse event is handled and other events are ignored. The parsing
     * runs on the calling thread, and only the list swap and view changes are posted through
     * RxSchedulerM.runOnUi.
     */
    @Override
    public void call(Object... args) {
        // args[0] is cast to a JSONObject. Its "en" field names the event and its "data" field
        // holds the payload.
        JSONObject obj = (JSONObject) args[0];
        Log.e("Room", "" + obj);
        try {
            switch (obj.getString("en")) {
                case "dartush_roomsResponse":

                    // The rooms sit at data.room, and each entry must have room, banner_img,
                    // icon_img, info and portrait_banner as strings.
                    JSONArray jsonArray = obj.getJSONObject("data").getJSONArray("room");

                    // Both lists are filled here and replace the shown ones on the UI thread. If a
                    // JSON key is missing partway through, the shown lists stay as they were, and
                    // the UI update below is skipped because the exception jumps to the catch.
                    ArrayList<MChatRoomModel> rooms = new ArrayList<>();
                    ArrayList<MChatRoomModel> roomsSlide = new ArrayList<>();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject roomjson = jsonArray.getJSONObject(i);
                        // The shown member count is a random value between min and max
                        Random r = new Random();
                        // nextInt(5000 - 1100 + 1) returns 0..3900, and adding 1100 gives
                        // 1100..5000. For example, 0 becomes 1100 and 3900 becomes 5000.
                        int random=r.nextInt((max - min) + 1) + min;
                        MChatRoomModel model = new MChatRoomModel();
                        model.setRoomCount(""+random);
                        model.setRoomName(roomjson.getString("room"));
                        model.setRoomImage(roomjson.getString("banner_img"));
                        model.setRoomIcon(roomjson.getString("icon_img"));
                        model.setDesc(roomjson.getString("info"));
                        // An empty string, rather than null, keeps the equals("ads") check in
                        // RoomSlideAdapter from throwing, and marks these rows as rooms.
                        model.setAdspos("");
                        model.setPortrait_banner(roomjson.getString("portrait_banner"));
                        rooms.add(model);
                        // The same model object goes into both lists, so both views start from the
                        // same count value.
                        roomsSlide.add(model);
                    }
                    RxSchedulerM.runOnUi(o -> {
                        arrayList = rooms;
                        arrayListSlide = roomsSlide;
                        // An empty room array keeps the progress bar up, and later ImgRoom taps
                        // stay blocked by the size check.
                        if (arrayList.size() != 0) {
                            ViewBinding.progressBar.setVisibility(View.GONE);
                        } else {
                            ViewBinding.progressBar.setVisibility(View.VISIBLE);
                        }
                        // Only the vertical list gets a fresh adapter. If the slide or pager view
                        // is showing, it keeps its old adapter until the user cycles back through
                        // counter.
                        ViewBinding.recyclerViewRooms.setAdapter(new RoomListAdapter(arrayList,MRoomActivity.this));
                    });
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onResume() {
        // Puts this activity in AppControllerM's shared activity field on every resume, before
        // super.onResume runs.
        AppControllerM.getInstance().activity=MRoomActivity.this;
        super.onResume();

    }


    @Override
    public void GetChat(Socket socketio) {
        // A disconnected socket is ignored and nothing is emitted. call handles only
        // dartush_roomsResponse.
        if (socketio.connected()) {
            socket = socketio;
            try {
                JSONObject jsonObjectStatus = new JSONObject();
                // The request payload is {"en": "dartush_mini_app_rooms", "data": {"Id",
                // "package"}}, with Id taken from the registration id in AppPrefs.
                jsonObjectStatus.put("Id", appPrefs.getNewRegId());
                jsonObjectStatus.put("package", "com.example.freevideo.downloader");
                final JSONObject jsonObject = new JSONObject();
                jsonObject.put("en", "dartush_mini_app_rooms");
                jsonObject.put("data", jsonObjectStatus);
                SocketConfig.getInstance().emitCall(jsonObject);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so a back press does not finish the activity here.
        // Only the ad helper receives it.
        IntertitialAdsEvent.ShowInterstitialAdsOnBack(MRoomActivity.this);
    }

    /**
     * Adapter for the swipeable card stack. A row whose adspos is "ads" shows the native ad
     * container, and every other row shows a room with an animated count.
     */
    public class RoomSlideAdapter extends RecyclerView.Adapter<RoomSlideAdapter.MyViewHolder> {
        ArrayList<MChatRoomModel> arrayList;
        Context context;
        int width = 0;
        int RandomPosmin = 0;
        int RandomPosmax = 5;
        int RandomPosrandom = -1;
        /**
         * Sets how far the count moves and which way, by parity. It starts at 1, so the first
         * binding counts up by one.
         */
        int NewWal = 1;

        public RoomSlideAdapter(ArrayList<MChatRoomModel> arrayList, Context context) {
            this.arrayList = arrayList;
            this.context = context;
            // The context is cast to Activity, so this adapter works only with an Activity
            // context.
            Display display = ((Activity) context).getWindowManager().getDefaultDisplay();
            width = display.getWidth();
        }


        @Override
        public void onViewDetachedFromWindow(@NonNull MyViewHolder holder) {
            super.onViewDetachedFromWindow(holder);
            // Clears any view animation on a row as it leaves the window, so a recycled row does
            // not carry it over.
            holder.itemView.clearAnimation();
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ViewDataBinding binding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.getContext()),
                    R.layout.room_item_slide,
                    parent,
                    false
            );
            return new MyViewHolder((RoomItemSlideBinding) binding);

        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            RoomItemSlideBinding binding = holder.adapterBinding;
            // getAdspos must not be null here, since equals is called on it. Rows built in call
            // and onClear always carry a value.
            if (arrayList.get(position).getAdspos().equals("ads")) {
                binding.LLRoom.setVisibility(View.GONE);
                binding.LLNativeAds.setVisibility(View.VISIBLE);
            } else {
                binding.LLRoom.setVisibility(View.VISIBLE);
                binding.LLNativeAds.setVisibility(View.GONE);
                ValueAnimator valueAnimator;
                // Even NewWal counts down and odd counts up, always starting from the stored
                // count. For example, 2500 with NewWal 1 animates to 2501, and with NewWal 24 to
                // 2476. The result is never written back to the model.
                if (NewWal % 2 == 0) {
                    valueAnimator = ValueAnimator.ofInt(Integer.parseInt(arrayList.get(position).getRoomCount()), Integer.parseInt(arrayList.get(position).getRoomCount()) - NewWal);
                } else {
                    valueAnimator = ValueAnimator.ofInt(Integer.parseInt(arrayList.get(position).getRoomCount()), Integer.parseInt(arrayList.get(position).getRoomCount()) + NewWal);
                }
                valueAnimator.setDuration(2000);
                valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        binding.txtRoomActiveCount.setText(animation.getAnimatedValue() + "");
                    }
                });
                valueAnimator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        // Every finished animation schedules another ChangeValue, which rebinds
                        // the rows and starts new animations. This keeps the counts moving for as
                        // long as rows are bound.
                        ChangeValue();
                    }
                });
                valueAnimator.start();
                // The slide card shows the portrait banner, with R.drawable.banner used both while
                // it loads and if it fails.
                Glide.with(context).asBitmap()
                        .load(arrayList.get(position).getPortrait_banner())
                        .error(R.drawable.banner)
                        .placeholder(R.drawable.banner)
                        .into(binding.ImgRoom);

                Glide.with(context).asBitmap()
                        .load(arrayList.get(position).getRoomIcon())
                        .into(binding.ImgRoomIcon);
                binding.txtRoomName.setText(arrayList.get(position).getRoomName());
                binding.txtRoomDesc.setText(arrayList.get(position).getDesc());
                // The room reaches MConnectActivity only through AppPrefs, never through Intent
                // extras. PremiumCall and FromUserpp are reset before the activity starts.
                binding.LLButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CommonClassM.PremiumCall = false;
                        appPrefs.setFromUserpp("");
                        appPrefs.setRoomName(arrayList.get(position).getRoomName());
                        startActivity(new Intent(context, MConnectActivity.class));
                    }
                });
            }
        }

        @Override
        public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
            super.onAttachedToRecyclerView(recyclerView);
            // Starts the first 5-second refresh as soon as this adapter is attached, before any
            // animation has finished.
            ChangeValue();
        }

        public class MyViewHolder extends RecyclerView.ViewHolder {

            RoomItemSlideBinding adapterBinding;

            public MyViewHolder(RoomItemSlideBinding itemView) {
                super(itemView.getRoot());
                adapterBinding = itemView;

            }
        }

        public void ChangeValue() {
            // Handler() binds to the calling thread's looper. Every caller shown here (attach and
            // animation end) runs on the main thread.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    Random r = new Random();
                    // nextInt(40) returns 0..39, so NewWal falls in 11..50; for example, 0 gives
                    // 11 and 39 gives 50. Its parity then sets the direction at the next bind.
                    int nextValue = r.nextInt(40) + 11;
                    NewWal = nextValue;
                    RandomPosrandom = new Random().nextInt(RandomPosmax - RandomPosmin + 1) + RandomPosmin;
                    // Rebinds every row, and each bind starts a new animator with the new NewWal.
                    notifyDataSetChanged();
                }
            }, 5000);
        }

        @Override
        public int getItemCount() {
            return arrayList.size();
        }
    }

    /**
     * Adapter for the vertical list. Unlike the slide adapter, it has no ads branch, it shows the
     * wide room image instead of the portrait banner, and the whole row is clickable.
     */
    public class RoomListAdapter extends RecyclerView.Adapter<RoomListAdapter.MyViewHolder> {
        ArrayList<MChatRoomModel> arrayList;
        Context context;
        int width = 0;
        int RandomPosmin = 0;
        int RandomPosmax = 5;
        int RandomPosrandom = -1;
        int NewWal = 1;

        public RoomListAdapter(ArrayList<MChatRoomModel> arrayList, Context context) {
            this.arrayList = arrayList;
            this.context = context;
            // The context is cast to Activity here as well, for the same display-width read as in
            // the slide adapter.
            Display display = ((Activity) context).getWindowManager().getDefaultDisplay();
            width = display.getWidth();
        }


        @Override
        public void onViewDetachedFromWindow(@NonNull MyViewHolder holder) {
            super.onViewDetachedFromWindow(holder);
            holder.itemView.clearAnimation();
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ViewDataBinding binding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.getContext()),
                    R.layout.room_adapter,
                    parent,
                    false
            );
            return new MyViewHolder((RoomAdapterBinding) binding);

        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            RoomAdapterBinding binding = holder.adapterBinding;
            ValueAnimator valueAnimator;
            // The parity rule is the same as in RoomSlideAdapter. With a count of 3000,
            // NewWal 12 gives 3000→2988 and NewWal 1 gives 3000→3001.
            if (NewWal % 2 == 0) {
                valueAnimator = ValueAnimator.ofInt(Integer.parseInt(arrayList.get(position).getRoomCount()), Integer.parseInt(arrayList.get(position).getRoomCount()) - NewWal);
            } else {
                valueAnimator = ValueAnimator.ofInt(Integer.parseInt(arrayList.get(position).getRoomCount()), Integer.parseInt(arrayList.get(position).getRoomCount()) + NewWal);
            }
            valueAnimator.setDuration(2000);
            valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    binding.txtRoomActiveCount.setText(animation.getAnimatedValue() + "");
                }
            });
            valueAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // As in the slide adapter, every finished count animation queues another
                    // refresh 5 seconds later.
                    ChangeValue();
                }
            });
            valueAnimator.start();
            // getRoomImage holds the banner_img value from call, while the slide and pager cards
            // use portrait_banner.
            Glide.with(context).asBitmap()
                    .load(arrayList.get(position).getRoomImage())
                    .error(R.drawable.banner)
                    .placeholder(R.drawable.banner)
                    .into(binding.ImgRoom);
            Glide.with(context).asBitmap()
                    .load(arrayList.get(position).getRoomIcon())
                    .into(binding.ImgRoomIcon);
            binding.txtRoomName.setText(arrayList.get(position).getRoomName());
            binding.txtRoomDesc.setText(arrayList.get(position).getDesc());
            // The click reads arrayList at the position captured at bind time, then passes the
            // room name through AppPrefs.
            binding.LLRoom.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CommonClassM.PremiumCall = false;
                    appPrefs.setFromUserpp("");
                    appPrefs.setRoomName(arrayList.get(position).getRoomName());
                    startActivity(new Intent(context, MConnectActivity.class));
                }
            });
        }

        @Override
        public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
            super.onAttachedToRecyclerView(recyclerView);
            // Starts the refresh cycle when the list adapter is attached, since no animation has
            // finished yet.
            ChangeValue();
        }

        public class MyViewHolder extends RecyclerView.ViewHolder {

            RoomAdapterBinding adapterBinding;

            public MyViewHolder(RoomAdapterBinding itemView) {
                super(itemView.getRoot());
                adapterBinding = itemView;

            }
        }

        /**
         * This uses the same 5000 ms delay and the same 11..50 range as
         * RoomSlideAdapter.ChangeValue.
         */
        public void ChangeValue() {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    Random r = new Random();
                    int nextValue = r.nextInt(40) + 11;
                    NewWal = nextValue;
                    RandomPosrandom = new Random().nextInt(RandomPosmax - RandomPosmin + 1) + RandomPosmin;
                    // Rebinds every row; each new animator calls ChangeValue again when it ends.
                    notifyDataSetChanged();
                }
            }, 5000);
        }

        @Override
        public int getItemCount() {
            return arrayList.size();
        }
    }
    /**
     * Pager adapter for the card carousel that also gives MShadowTransformer its CardViews. mViews
     * runs parallel to mData and holds null for any page that is not currently instantiated.
     */
    public class MCardPagerAdapter extends PagerAdapter implements MCardAdapter {

        private List<CardView> mViews;
        private List<MChatRoomModel> mData;
        private float mBaseElevation;
        Context mContext;
        int RandomPosmin = 0;
        int RandomPosmax = 5;
        int RandomPosrandom = -1;
        int NewWal = 1;

        private LayoutInflater inflater;


        public MCardPagerAdapter(ArrayList<MChatRoomModel> data, Context context) {
            // mData is the caller's list itself, not a copy, so changes made through this adapter
            // reach the activity's arrayList.
            mData = data;
            mViews = new ArrayList<>();
            mContext = context;
            inflater = LayoutInflater.from(mContext);
            // Pre-fills mViews with one null per room, so set(position, …) in instantiateItem
            // never goes out of range.
            for (int i = 0; i < mData.size(); i++) {
                mViews.add(null);
            }
        }

        /**
         * Adds one slot to both lists, keeping them the same length. The pager only sees the new
         * item once it is told the data changed.
         */
        public void addCardItem(MChatRoomModel item) {
            mViews.add(null);
            mData.add(item);
        }

        @Override
        public float getBaseElevation() {
            return mBaseElevation;
        }

        @Override
        public CardView getCardViewAt(int position) {
            return mViews.get(position);
        }

        @Override
        public int getCount() {
            return mData.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the page's root view as its key, so identity comparison is
            // enough.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {
            RoomAdapterPagerBinding adapterBinding;
            try {
                adapterBinding = DataBindingUtil.inflate(inflater, R.layout.room_adapter_pager, container, false);
            } catch (Exception e) {
                e.printStackTrace();
                adapterBinding = null;
            }
            container.addView(adapterBinding.getRoot());
            bind(mData.get(position), adapterBinding, position);
            // The base elevation is read once, from the first card inflated, and is reused for
            // every later card.
            if (mBaseElevation == 0) {
                mBaseElevation = adapterBinding.cardView.getCardElevation();
            }
            // With a base elevation of 4, the maximum becomes 32, so the card can later be raised
            // up to eight times its base.
            adapterBinding.cardView.setMaxCardElevation(mBaseElevation * 8);
            // Records the card so getCardViewAt can return it until destroyItem clears the slot.
            mViews.set(position, adapterBinding.cardView);
            return adapterBinding.getRoot();
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
            mViews.set(position, null);
        }

        private void bind(MChatRoomModel item, RoomAdapterPagerBinding binding, final int position) {
            // Pager cards never show the native ad container, whatever adspos is.
            binding.NativeAds.setVisibility(View.GONE);
            binding.LLMain.setVisibility(View.VISIBLE);
            final ValueAnimator valueAnimator;
            // The parity rule matches the other adapters. As noted in ChangeValue, the
            // direction picked here holds for the life of the page.
            if (NewWal % 2 == 0) {
                valueAnimator = ValueAnimator.ofInt(Integer.parseInt(item.getRoomCount()), Integer.parseInt(item.getRoomCount()) - NewWal);
            } else {
                valueAnimator = ValueAnimator.ofInt(Integer.parseInt(item.getRoomCount()), Integer.parseInt(item.getRoomCount()) + NewWal);
            }
            valueAnimator.setDuration(2000);
            valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    binding.txtRoomActiveCount.setText(animation.getAnimatedValue() + "");
                }
            });
            valueAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // Each finished animation schedules another ChangeValue, just as in the two
                    // RecyclerView adapters.
                    ChangeValue();
                }
            });
            valueAnimator.start();
            Glide.with(mContext).asBitmap()
                    .load(item.getPortrait_banner())
                    .error(R.drawable.banner)
                    .placeholder(R.drawable.banner)
                    .into(binding.ImgRoom);

            Glide.with(mContext).asBitmap()
                    .load(item.getRoomIcon())
                    .into(binding.ImgRoomIcon);
            binding.txtRoomName.setText(item.getRoomName());
            binding.txtRoomDesc.setText(item.getDesc());
            // The room name comes from the item captured by bind, not from a position lookup.
            binding.LLRoom.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CommonClassM.PremiumCall = false;
                    appPrefs.setFromUserpp("");
                    appPrefs.setRoomName(item.getRoomName());
                    startActivity(new Intent(mContext, MConnectActivity.class));
                }
            });
        }

        /**
         * PagerAdapter's default getItemPosition returns POSITION_UNCHANGED, so
         * notifyDataSetChanged keeps existing pages and does not call bind for them again. The new
         * NewWal only affects pages instantiated afterwards.
         */
        public void ChangeValue() {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    Random r = new Random();
                    // nextInt(40) + 11 gives 11..50, the same range the two RecyclerView adapters
                    // use.
                    int nextValue = r.nextInt(40) + 11;
                    NewWal = nextValue;
                    RandomPosrandom = new Random().nextInt(RandomPosmax - RandomPosmin + 1) + RandomPosmin;
                    notifyDataSetChanged();
                }
            }, 5000);
        }
    }

}
