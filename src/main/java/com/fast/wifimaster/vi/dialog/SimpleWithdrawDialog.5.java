package com.fast.wifimaster.vi.dialog;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.binioter.guideview.Guide;
import com.binioter.guideview.GuideBuilder;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.function.console.TrackingEvents;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.fast.wifimaster.function.viewmodel.WithdrawVM;
import com.fast.wifimaster.view.adapter.WithdrawAdapter;
import com.fast.wifimaster.guide.EmptyGuideView;
import com.fast.wifimaster.widget.guide.GuideTipComponent;
import com.lib.common.base.BaseDialog;
import com.lib.common.base.listener.OnItemActionListener;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.PrefStore;
import com.one.click.step.bao.R;
import com.to.base.network2.WithdrawConfigBean;
import java.util.List;

public class SimpleWithdrawDialog extends BaseDialog implements OnItemActionListener {
    private static final String tag = StringResolver.resolveString("");
    @BindView(R.id.rv_wd)
    RecyclerView mRvWdList;
    private WithdrawVM withdrawViewModel;
    private WithdrawAdapter adapter;
    private WdRedPacketDialog redPacketDialog;
    private ValueAnimator animator;
    private boolean hasLoaded;
    private GoldViewModel balanceViewModel;
    private List<WithdrawConfigBean> configList;
    private PrefStore helper;
    private boolean guideShown;
    private String guideText;

    /**
     * Highlights the withdraw button of the first list item with a guide overlay.
     */
    private void showWithdrawGuide() {
        guideShown = true;
        View view = mRvWdList.getChildAt( 0 );
        if (view != null) {
            View target = view.findViewById( R.id.btn_wd );
            GuideBuilder builder = new GuideBuilder();
            builder.setTargetView( target );
            builder.setAlpha( 200 );
            int horizontalPositionDp = DensityUtils.dp( 2.0F );
            builder.setHighTargetPadding( horizontalPositionDp );
            int verticalPositionDp = DensityUtils.dp( 4.0F );
            builder.setHighTargetCorner( verticalPositionDp );
            builder.setOverlayTarget( false );
            builder.setAutoDismiss( false );
            builder.setOutsideTouchable( false );
            GuideBuilder.OnVisibilityChangedListener listener = new GuideBuilder.OnVisibilityChangedListener() {
                @Override
                public void onDismiss() {
                }

                @Override
                public void onShown() {
                }
            };
            builder.setOnVisibilityChangedListener( listener );
            int tipOffset = DensityUtils.dp( 2.0F );
            int tipOffsetY = -tipOffset;
            String tipText = getString( R.string.wd_guide_tips_2 );
            GuideTipComponent tipComponent = new GuideTipComponent( 4, 48, 0, tipOffsetY, tipText );
            builder.addComponent( tipComponent );
            int width = target.getWidth();
            int height = target.getHeight();
            EmptyGuideView emptyGuideView = new EmptyGuideView( width, height );
            builder.addComponent( emptyGuideView );
            Guide guide = builder.createGuide();
            guide.setShouldCheckLocInWindow( true );
            FragmentActivity fragmentActivity = getActivity();
            View container = getView();
            guide.show( fragmentActivity, (ViewGroup) container );
            View rootView = getView();
            View btnGetMoney = rootView.findViewById( R.id.v_guide_empty );
            btnGetMoney.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    guide.dismiss();
                    SimpleWithdrawDialog dialog = SimpleWithdrawDialog.this;
                    List<WithdrawConfigBean> theConfigList = dialog.configList;
                    WithdrawConfigBean bean = theConfigList.get( 0 );
                    dialog.onConfigClick( 0, bean );
                }
            } );
            View viewWd = getView();
            View wdView = viewWd.findViewById( R.id.ll_guide_wd );
            wdView.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    TrackingEvents.trackPageEvent( ScreenLabelName.DRAW_INTERVIEW,
                            StringResolver.resolveString( "" ) );
                    guide.dismiss();
                }
            } );
        }
    }

    @Override
    public void onItemAction(int position, Object data) {
        onConfigClick( position, (WithdrawConfigBean) data );
    }
}
