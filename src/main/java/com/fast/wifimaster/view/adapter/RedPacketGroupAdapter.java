/*
 * Feeds a RecyclerView with a group chat of Message objects. Each row gets a left or right layout
 * based on the message's msgFrom value, and is then filled with an avatar, a name and exactly one
 * content area: text with an optional emoji, a fixed sticker image, or, on left rows only, a red
 * packet. onCreateViewHolder inflates the layout that matches the view type from getItemViewType,
 * and onBindViewHolder passes the holder to bindLeftItem or bindRightItem by its class. Tapping an
 * unreceived red packet reports the row's position to the ReceiveListener, and a later bind with a
 * Boolean payload of true redraws that row as received. The messages list and the listener belong
 * to the adapter and are read by the inner holders when a bind or a tap happens, so changes reach
 * existing rows.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.fast.wifimaster.StringResolver;
import com.fast.wifimaster.core.misc.MiscProbe;
import com.fast.wifimaster.model.Message;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.lib.common.image.ImageLoader;
import com.lib.common.utils.DensityUtils;
import com.one.click.step.bao.R;

import java.util.List;

/**
 * Two holder classes serve every row. getItemViewType and onCreateViewHolder must agree on the
 * value 4: getItemViewType passes msgFrom through unchanged, and onCreateViewHolder turns only 4
 * into a LeftViewHolder. The bind methods then dispatch on the holder's class, not on the view
 * type again.
 */
public class RedPacketGroupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Stored exactly as the constructor received it, with no copy made here. getItemCount, both
     * bind overloads and the red packet click listener all read it at the moment they run. A
     * caller that changes the list must notify the adapter, or the stored holder positions will
     * point at other messages.
     */
    private List<Message> messages;
    /**
     * Used both for inflating the two row layouts and as the context argument for avatar image
     * loads in both bind methods.
     */
    private Context context;
    /**
     * Stays null until setReceiveListener is called. The click handler checks it for null before
     * use, so taps on red packets before then have no effect.
     */
    private ReceiveListener receiveListener;

    /**
     * Keeps both arguments without checking them. A null list only fails later, when getItemCount
     * is first called during layout. The calls guarded by DebugFlags.FeatureFlags.enabled here and
     * across the whole class run only when that flag is true, and the adapter never uses anything
     * they return.
     */
    public RedPacketGroupAdapter(Context context, List<Message> messages) {
        if (DebugFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.probeCalendarHolds();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.core.cache.CacheProbe.stamp();
            com.fast.wifimaster.db.test.TestDbProbe.sync();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.verify();
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.mark();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.inspect();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.reset();
            com.fast.wifimaster.db.sport.SportDbProbe.refresh();
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.ping();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.reset();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.schedule();
        }
        this.context = context;
        this.messages = messages;
    }

    @Override
    public int getItemCount() {
        if (DebugFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbProbe.mark();
            com.fast.wifimaster.core.store.StoreProbe.accumulate();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.scan();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.reset();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.measure();
            com.fast.wifimaster.db.steps.StepsDbProbe.peek();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.StepsDbProbe.adjust();
        }
        int size = messages.size();
        if (DebugFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.core.session.SessionProbe.sweep();
            com.fast.wifimaster.function.display.ProbeHelper.reset();
            com.fast.wifimaster.model.ModelProbes.close();
        }
        return size;
    }

    @Override
    public int getItemViewType(int position) {
        if (DebugFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.provider.RuntimeProbe.record();
            com.fast.wifimaster.core.cache.CacheProbe.sync();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.balance();
            com.fast.wifimaster.model.calendar.CalendarProbes.hide();
            com.fast.wifimaster.function.wp.SystemProbe.filter();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.settle();
            com.fast.wifimaster.core.store.local.LocalStoreProbe.sync();
            com.fast.wifimaster.model.calendar.CalendarProbes.expand();
            com.fast.wifimaster.core.store.remote.RemoteStoreProbe.ping();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.joinAll();
            com.fast.wifimaster.model.clean.CleanProbes.hide();
            com.fast.wifimaster.core.cache.CacheProbe.ping();
            com.fast.wifimaster.core.session.SessionProbe.trace();
            MiscProbe.mark();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.trace();
            com.fast.wifimaster.constant.ConstantProbe.pack();
            com.fast.wifimaster.extra.shared.SharedProbe.sample();
            com.fast.wifimaster.core.store.StoreProbe.touch();
            com.fast.wifimaster.db.steps.StepsDbProbe.evaluate();
        }
        // Read as Object and cast on the next step. The list's element type already limits the
        // value to a Message or null.
        Object message = messages.get(position);
        if (DebugFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.core.store.local.LocalStoreProbe.scan();
            com.fast.wifimaster.core.timer.TimerProbe.translate();
            com.fast.wifimaster.extra.shared.SharedProbe.poll();
            com.fast.wifimaster.db.test.TestDbProbe.mirror();
            com.fast.wifimaster.core.cache.CacheProbe.count();
            com.fast.wifimaster.vi.ac.ad.AdProbe.inspect();
            com.fast.wifimaster.db.DbProbe.forward();
            com.fast.wifimaster.databinding.BindingProbe.sample();
        }
        int result = ((Message) message).getMsgFrom();
        if (DebugFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ConsoleProbe.weigh();
            com.fast.wifimaster.core.config.ConfigProbe.probe();
            com.donkingliang.groupedadapter.uc918.D();
            com.fast.wifimaster.db.test.TestDbProbe.gauge();
            com.fast.wifimaster.service.DecoyProbes.nest();
        }
        return result;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        if (DebugFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.core.store.StoreProbe.publish();
            com.fast.wifimaster.core.store.local.LocalStoreProbe.check();
            com.donkingliang.groupedadapter.uc918.퉤();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.verify();
            com.fast.wifimaster.constant.ConstantProbe.count();
            com.fast.wifimaster.db.test.TestDbProbe.sweep();
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.normalize();
            com.fast.wifimaster.constant.ConstantProbe.forward();
            androidx.databinding.Code888.method40();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            ProbeUtils.poll();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probe();
            com.fast.wifimaster.function.network.NetworkProbe.hold();
            androidx.databinding.library.baseAdapters.Code888.method55();
        }
        // RecyclerView.Adapter's own three-argument method delegates to the two-argument
        // onBindViewHolder. Because that method is overridden below, a full row bind has already
        // finished here, before the payloads are looked at.
        super.onBindViewHolder(holder, position, payloads);
        if (DebugFlags.FeatureFlags.enabled) {
            IdiomProbes.close();
        }
        // No payloads means only the full bind is wanted, so the two-argument bind runs and the
        // method returns without looking at any payload.
        boolean condition = payloads.isEmpty();
        if (DebugFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbProbe.tally();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probe();
            com.fast.wifimaster.model.main.MainProbes.unbind();
            com.fast.wifimaster.core.config.ConfigProbe.probe();
            com.fast.wifimaster.db.sport.SportDbProbe.refresh();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probe();
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.keep();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.hold();
        }

        if (condition) {
            onBindViewHolder(holder, position);
            if (DebugFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbe.probe();
                com.fast.wifimaster.provider.RuntimeProbe.record();
                com.fast.wifimaster.db.wether.WeatherDbProbe.ping();
                com.fast.wifimaster.core.session.SessionProbe.measure();
            }
            return;
        }

        // Only left rows have red packet views, so a payload sent for a right row is dropped and
        // the regular bind stands.
        if (!(holder instanceof LeftViewHolder)) {
            return;
        }

        // The payload carries the received state of the red packet
        Object payload = payloads.get(0);
        if (DebugFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.verify();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.peek();
            com.fast.wifimaster.provider.RuntimeProbe.weigh();
            com.donkingliang.groupedadapter.uc918.쿼();
            androidx.databinding.library.baseAdapters.Code888.method72();
            ProbeUtils.trace();
            com.fast.wifimaster.utils.SystemProbe.probeFormatResource();
        }
        // Only the first payload is used. If RecyclerView merged several notifications for this
        // row, any later ones are ignored. The cast unboxes to a primitive: a payload of another
        // type throws ClassCastException, and a null payload throws NullPointerException.
        boolean received = (Boolean) payload;
        if (DebugFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.core.timer.TimerProbe.query();
            com.donkingliang.groupedadapter.uc918.붜();
            com.fast.wifimaster.core.session.SessionProbe.probe();
            com.fast.wifimaster.db.DbProbe.filter();
            com.fast.wifimaster.core.store.StoreProbe.link();
            com.fast.wifimaster.databinding.BindingProbe.sweep();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.group();
        }

        // Only true changes the row. It sets rightLayout and root to half opacity, swaps in the
        // received icon and shows receiveText, the same look bindLeftItem gives a message whose
        // isReceived is true. False does nothing extra, so the row keeps whatever the full bind
        // just derived from the message.
        if (received) {
            ((LeftViewHolder) holder).rightLayout.setAlpha(0.5f);
            if (DebugFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.core.queue.QueueProbe.rotate();
            }
            ((LeftViewHolder) holder).root.setAlpha(0.5f);
            if (DebugFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.core.timer.TimerProbe.sweep();
                com.fast.wifimaster.SystemProbe.probe();
                com.fast.wifimaster.core.task.TaskProbe.measure();
                com.fast.wifimaster.vi.ac.ad.AdProbe.measure();
                com.fast.wifimaster.function.push.vivo.SystemProbe.flush();
                com.fast.wifimaster.function.viewmodel.ViewModelProbe.warm();
                com.fast.wifimaster.function.display.ProbeHelper.record();
                com.fast.wifimaster.db.idioms.IdiomsDbProbe.rotate();
                com.fast.wifimaster.function.display.ProbeHelper.record();
                com.fast.wifimaster.model.ModelProbes.close();
            }
            ((LeftViewHolder) holder).redPacketIcon.setImageResource(R.drawable.img_hongbaoqun_hongbao_received);
            if (DebugFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbe.check();
                com.fast.wifimaster.vi.ac.ad.AdProbe.sample();
                com.fast.wifimaster.db.sport.SportDbProbe.check();
                com.fast.wifimaster.core.store.local.LocalStoreProbe.align();
                com.fast.wifimaster.db.wether.WeatherDbProbe.refresh();
                com.fast.wifimaster.db.test.TestDbProbe.balance();
            }
            ((LeftViewHolder) holder).receiveText.setVisibility(View.VISIBLE);
            if (DebugFlags.FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method5();
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (DebugFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.mark();
            androidx.databinding.Code888.method13();
            com.fast.wifimaster.function.console.ConsoleProbe.keep();
            com.fast.wifimaster.core.config.ConfigProbe.check();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.ping();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.TestDbProbe.split();
            com.fast.wifimaster.model.main.MainProbes.raise();
            com.fast.wifimaster.db.DbProbe.adjustAll();
            MiscProbe.tally();
            com.fast.wifimaster.vi.ac.ad.AdProbe.inspect();
        }
        if (viewType == 4) {
            // Inflates with the adapter's stored context rather than the parent's, so the row is
            // styled by the theme of the context given to the constructor.
            LayoutInflater inflater = LayoutInflater.from(context);
            if (DebugFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.BindingProbe.sweep();
                com.fast.wifimaster.db.sport.SportDbProbe.refresh();
            }
            View inflate = inflater.inflate(R.layout.item_red_packet_group_left, parent, false);
            if (DebugFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.scan();
                com.fast.wifimaster.provider.RuntimeProbe.record();
                IdiomProbes.close();
                com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.check();
                com.fast.wifimaster.core.store.remote.RemoteStoreProbe.prime();
                com.fast.wifimaster.constant.ConstantProbe.freeze();
                com.fast.wifimaster.SystemProbe.measure();
                com.fast.wifimaster.provider.RuntimeProbe.reset();
            }
            // The holder constructor finds every child view and sets the red packet click listener
            // once. The row's views stay the same for the holder's whole life; only their contents
            // change on each bind.
            LeftViewHolder result = new LeftViewHolder(inflate);
            if (DebugFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.ConsoleProbe.hold();
                com.fast.wifimaster.model.main.MainProbes.lower();
                com.fast.wifimaster.core.store.remote.RemoteStoreProbe.sync();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.trace();
            }
            return result;
        } else {
            LayoutInflater inflater = LayoutInflater.from(context);
            if (DebugFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.IdiomsDbProbe.peek();
            }
            View inflate = inflater.inflate(R.layout.item_red_packet_group_right, parent, false);
            if (DebugFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbe.rotate();
                com.fast.wifimaster.core.timer.TimerProbe.watch();
                com.fast.wifimaster.function.wp.SystemProbe.touch();
                com.fast.wifimaster.SystemProbe.verify();
            }
            // Right rows have no click handling, so their holder only finds its child views.
            RightViewHolder result = new RightViewHolder(inflate);
            if (DebugFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.TestDbProbe.sample();
                ProbeUtils.nudge();
                com.fast.wifimaster.core.cache.CacheProbe.nudge();
                com.fast.wifimaster.core.state.StateProbe.freeze();
                androidx.databinding.library.baseAdapters.Code888.method54();
                androidx.databinding.Code888.method14();
                com.fast.wifimaster.function.push.vivo.SystemProbe.emit();
                com.fast.wifimaster.core.store.remote.RemoteStoreProbe.settle();
            }
            return result;
        }
    }

    /**
     * Fills a left row from one message in a fixed order: reset, avatar, name, then content by
     * message type. The content areas are hidden first and exactly one is then shown. A text
     * message shows layout with its text and emoji, a red packet shows redPacketLayout in its
     * received or unreceived state, and any other type shows image with a fixed sticker. Because
     * holders are reused, each view that a branch can change is set on every path that shows it.
     */
    private void bindLeftItem(LeftViewHolder holder, Message message) {
        if (DebugFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.tune();
            com.fast.wifimaster.core.cache.CacheProbe.mark();
            com.fast.wifimaster.function.push.vivo.SystemProbe.rank();
            com.fast.wifimaster.provider.RuntimeProbe.inspect();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.trace();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.touch();
            com.fast.wifimaster.core.task.TaskProbe.inspect();
            com.fast.wifimaster.core.config.ConfigProbe.check();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.core.cache.CacheProbe.record();
            com.fast.wifimaster.core.task.TaskProbe.ping();
            com.fast.wifimaster.core.event.EventProbe.shuffle();
            com.fast.wifimaster.databinding.BindingProbe.warm();
            com.fast.wifimaster.function.console.ConsoleProbe.collect();
            androidx.databinding.Code888.method33();
        }
        // Reset step: the text container, the sticker image and the red packet container all start
        // hidden, so a recycled holder never shows two content areas at once.
        holder.layout.setVisibility(View.GONE);
        if (DebugFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.query();
        }
        holder.image.setVisibility(View.GONE);
        if (DebugFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.core.queue.QueueProbe.prepare();
            com.fast.wifimaster.core.cache.CacheProbe.record();
            com.fast.wifimaster.core.cache.CacheProbe.measure();
            com.fast.wifimaster.core.timer.TimerProbe.group();
            com.fast.wifimaster.function.network.NetworkProbe.touch();
            com.fast.wifimaster.core.session.SessionProbe.query();
            androidx.databinding.Code888.method10();
        }
        holder.redPacketLayout.setVisibility(View.GONE);
        if (DebugFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.TestDbProbe.flush();
            androidx.databinding.library.baseAdapters.Code888.method62();
            com.fast.wifimaster.databinding.BindingProbe.refresh();
            com.fast.wifimaster.core.session.SessionProbe.inspect();
        }
        // Read once to test for emptiness and read again inside the branch before loading, so both
        // reads must return the same URL for the check to hold.
        String headerImgUrl = message.getHeaderImgUrl();
        if (DebugFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbProbe.probe();
            MiscProbe.pack();
        }
        // TextUtils.isEmpty is true for both null and "", so either one skips the network load and
        // clears the avatar instead.
        boolean isEmpty = TextUtils.isEmpty(headerImgUrl);
        if (DebugFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.core.config.ConfigProbe.verify();
            com.fast.wifimaster.core.session.SessionProbe.sync();
            com.fast.wifimaster.db.wether.WeatherDbProbe.check();
            com.fast.wifimaster.model.calendar.CalendarProbes.disable();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.scan();
            MiscProbe.tick();
            com.fast.wifimaster.core.state.StateProbe.check();
            com.fast.wifimaster.SystemProbe.verify();
        }
        if (!isEmpty) {
            // The shared ImageLoader instance is used for the load; the request is built from a
            // Glide RequestOptions value below.
            ImageLoader tmp = ImageLoader.getInstance();
            if (DebugFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbe.scan();
                com.fast.wifimaster.model.rubbish.RubbishProbes.expand();
                com.fast.wifimaster.core.task.TaskProbe.record();
                com.fast.wifimaster.core.store.StoreProbe.pad();
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.observe();
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.stamp();
                com.fast.wifimaster.core.task.TaskProbe.measure();
                androidx.databinding.library.baseAdapters.Code888.method52();
                com.fast.wifimaster.function.viewmodel.ViewModelProbe.trace();
                com.fast.wifimaster.core.task.TaskProbe.sync();
            }
            Context context = this.context;
            String headerImgUrl1 = message.getHeaderImgUrl();
            if (DebugFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.compareAll();
            }
            // RoundedCorners takes its radius in pixels, so the 4 dp radius is converted for the
            // screen before the transform is built. The same radius is used for right row avatars.
            int dpToPx = DensityUtils.dpToPx(4.0F);
            if (DebugFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.DbProbe.pack();
                com.fast.wifimaster.function.display.ProbeHelper.inspect();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.link();
                com.fast.wifimaster.core.store.local.LocalStoreProbe.align();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.freeze();
                MiscProbe.probe();
                com.fast.wifimaster.db.wether.WeatherDbProbe.trim();
                com.fast.wifimaster.core.timer.TimerProbe.reorder();
            }
            RoundedCorners roundedCorners = new RoundedCorners(dpToPx);
            if (DebugFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.provider.RuntimeProbe.shuffle();
                com.fast.wifimaster.vi.ac.SystemProbe.peek();
                com.fast.wifimaster.vi.ac.ad.AdProbe.inspect();
                com.fast.wifimaster.function.viewmodel.ViewModelProbe.refresh();
            }
            // bitmapTransform wraps the rounded corners as the only transformation of the request,
            // so the avatar bitmap is cropped to rounded corners before it is shown.
            RequestOptions options = RequestOptions.bitmapTransform(roundedCorners);
            if (DebugFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.core.event.EventProbe.record();
                com.fast.wifimaster.extra.shared.SharedProbe.refresh();
                com.fast.wifimaster.vi.ac.SystemProbe.trace();
                com.fast.wifimaster.model.ModelProbes.close();
                com.fast.wifimaster.core.task.TaskProbe.flush();
            }
            // Loads into holder.avatar with the adapter's context. The previous image is replaced
            // only when this load delivers, since this branch does not clear the view first.
            tmp.load(context, headerImgUrl1, options, holder.avatar);
            if (DebugFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.ConsoleProbe.query();
                com.fast.wifimaster.model.rubbish.RubbishProbes.hide();
                com.fast.wifimaster.function.viewmodel.ViewModelProbe.sync();
                com.fast.wifimaster.core.store.StoreProbe.compare();
            }
        } else {
            // Resource id 0 leaves the ImageView with no drawable, so a recycled row does not keep
            // showing the previous sender's avatar.
            holder.avatar.setImageResource(0);
            if (DebugFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.SportDbProbe.check();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.poke();
                com.fast.wifimaster.db.test.TestDbProbe.join();
                ProbeUtils.check();
                com.fast.wifimaster.function.wp.SystemProbe.drain();
                com.fast.wifimaster.core.store.StoreProbe.link();
                com.fast.wifimaster.core.event.EventProbe.evaluate();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.extract();
            }
        }
        String userName = message.getUserName();
        if (DebugFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.BindingProbe.query();
            MiscProbe.split();
            com.fast.wifimaster.extra.shared.SharedProbe.sample();
            com.fast.wifimaster.databinding.BindingProbe.query();
        }
        // Same empty test as for the URL: null and "" both take the else branch.
        boolean isEmpty1 = TextUtils.isEmpty(userName);
        if (DebugFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.pause();
            com.fast.wifimaster.core.cache.CacheProbe.gauge();
            com.fast.wifimaster.function.network.NetworkProbe.rotate();
            com.fast.wifimaster.db.wether.WeatherDbProbe.align();
            com.fast.wifimaster.function.network.NetworkProbe.shuffle();
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.stamp();
        }
        if (!isEmpty1) {
            TextView textView = holder.userName;
            String userName1 = message.getUserName();
            if (DebugFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.core.store.remote.RemoteStoreProbe.record();
                com.fast.wifimaster.function.console.ConsoleProbe.accumulate();
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.sync();
            }
            textView.setText(userName1);
            if (DebugFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.constant.ConstantProbe.mark();
                com.fast.wifimaster.databinding.BindingProbe.scan();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.settle();
                com.fast.wifimaster.db.DbProbe.adjust();
                com.fast.wifimaster.function.wp.SystemProbe.unpack();
            }
        } else {
            // Setting "" instead of skipping the call clears a name left over from the message
            // this holder showed before.
            holder.userName.setText("");
            if (DebugFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.model.weather.WeatherProbes.lock();
            }
        }
        // The type decides which content area appears. MSG_TYPE_TEXT takes the outer else branch,
        // MSG_TYPE_RED_PACKET the inner else branch, and every other value the sticker image.
        int msgType = message.getMsgType();
        if (DebugFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.measure();
            com.fast.wifimaster.function.network.NetworkProbe.mirror();
            com.donkingliang.groupedadapter.uc918.q();
            com.fast.wifimaster.model.ModelProbes.open();
        }
        if (msgType != Message.MSG_TYPE_TEXT) {
            if (msgType != Message.MSG_TYPE_RED_PACKET) {
                // Any type other than text or red packet shows the same fixed sticker drawable.
                // Nothing from the message chooses which picture appears.
                holder.image.setVisibility(View.VISIBLE);
                if (DebugFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbe.render();
                    com.fast.wifimaster.core.cache.CacheProbe.warm();
                    com.fast.wifimaster.function.console.ConsoleProbe.touch();
                    com.fast.wifimaster.db.sport.SportDbProbe.probe();
                    com.fast.wifimaster.constant.ConstantProbe.tune();
                    com.donkingliang.groupedadapter.uc918.p();
                    com.fast.wifimaster.model.clean.CleanProbes.pause();
                    androidx.databinding.Code888.method17();
                }
                holder.image.setImageResource(R.drawable.img_hongbaoqun_expression_keyi);
                if (DebugFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.core.state.StateProbe.refresh();
                    com.fast.wifimaster.model.weather.WeatherProbes.unlock();
                }
            } else {
                // The red packet area appears, and its opacity, icon and label all follow
                // isReceived on both paths, so reused holders get all four values reset.
                holder.redPacketLayout.setVisibility(View.VISIBLE);
                if (DebugFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.ConstantProbe.adjust();
                    com.fast.wifimaster.core.task.TaskProbe.poll();
                    com.donkingliang.groupedadapter.uc918.r();
                    com.donkingliang.groupedadapter.uc918.워();
                    com.fast.wifimaster.constant.ConstantProbe.freeze();
                    com.fast.wifimaster.core.store.StoreProbe.hold();
                    com.fast.wifimaster.core.store.StoreProbe.trim();
                }
                boolean isReceive = message.isReceived();
                if (DebugFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.service.DecoyProbes.merge();
                    com.fast.wifimaster.utils.SystemProbe.measure();
                    com.fast.wifimaster.db.wether.WeatherDbProbe.gather();
                    com.fast.wifimaster.db.DbProbe.evaluate();
                    com.fast.wifimaster.function.antirub.network.SystemInfoProbe.drain();
                    com.fast.wifimaster.core.session.SessionProbe.reset();
                    com.fast.wifimaster.core.store.remote.RemoteStoreProbe.sync();
                }
                // Received packets are drawn dimmed at alpha 0.5 with the received icon and a
                // visible receiveText. This matches what a true payload applies in the
                // three-argument bind.
                if (isReceive) {
                    holder.rightLayout.setAlpha(0.5f);
                    if (DebugFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.db.test.TestDbProbe.buffer();
                        com.fast.wifimaster.function.network.NetworkProbe.balance();
                        com.fast.wifimaster.function.console.ConsoleProbe.forward();
                        com.fast.wifimaster.db.idioms.IdiomsDbProbe.weigh();
                    }
                    holder.root.setAlpha(0.5f);
                    if (DebugFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.db.wether.WeatherDbProbe.tune();
                        com.fast.wifimaster.model.calendar.CalendarProbes.expand();
                        com.fast.wifimaster.function.display.ProbeHelper.warm();
                        androidx.databinding.library.baseAdapters.Code888.method69();
                        com.fast.wifimaster.model.rubbish.RubbishProbes.pause();
                    }
                    holder.redPacketIcon.setImageResource(R.drawable.img_hongbaoqun_hongbao_received);
                    if (DebugFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.databinding.BindingProbe.query();
                        com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probe();
                        com.fast.wifimaster.function.appwidget.AppWidgetProbe.measure();
                        com.fast.wifimaster.function.antirub.network.SystemInfoProbe.observe();
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.nudge();
                        com.fast.wifimaster.core.task.TaskProbe.record();
                        com.fast.wifimaster.model.clean.CleanProbes.enable();
                        com.fast.wifimaster.function.console.ConsoleProbe.adjustAll();
                    }
                    holder.receiveText.setVisibility(View.VISIBLE);
                    if (DebugFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.core.session.SessionProbe.query();
                    }
                } else {
                    // Unreceived packets get full opacity, the normal icon and a hidden label
                    // again. These resets matter because the holder may last have shown a received
                    // packet at half opacity.
                    holder.rightLayout.setAlpha(1.0f);
                    if (DebugFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.model.clean.CleanProbes.attach();
                        com.fast.wifimaster.service.DecoyProbes.reset();
                    }
                    holder.root.setAlpha(1.0f);
                    if (DebugFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.function.appwidget.AppWidgetProbe.verify();
                        com.fast.wifimaster.db.wether.WeatherDbProbe.ping();
                        com.fast.wifimaster.core.event.EventProbe.balance();
                        MiscProbe.query();
                        com.fast.wifimaster.db.steps.StepsDbProbe.scan();
                        com.fast.wifimaster.provider.RuntimeProbe.scan();
                        com.fast.wifimaster.db.DbProbe.split();
                        ProbeUtils.scan();
                    }
                    holder.redPacketIcon.setImageResource(R.drawable.img_hongbaoqun_hongbao);
                    if (DebugFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.sweep();
                        com.fast.wifimaster.extra.shared.SharedProbe.probe();
                        com.fast.wifimaster.core.state.StateProbe.refresh();
                        com.fast.wifimaster.function.console.ConsoleProbe.compareAll();
                        com.fast.wifimaster.function.appwidget.AppWidgetProbe.trace();
                        com.fast.wifimaster.function.viewmodel.ViewModelProbe.stamp();
                        com.donkingliang.groupedadapter.uc918.e();
                    }
                    holder.receiveText.setVisibility(View.GONE);
                    if (DebugFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.core.cache.CacheProbe.count();
                        com.fast.wifimaster.function.wp.SystemProbe.dispatch();
                        com.fast.wifimaster.service.DecoyProbes.inflate();
                        com.fast.wifimaster.function.display.ProbeHelper.inspect();
                        com.fast.wifimaster.db.sport.SportDbProbe.poll();
                        com.fast.wifimaster.service.DecoyProbes.index();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.reorder();
                        com.fast.wifimaster.db.steps.StepsDbProbe.align();
                        com.fast.wifimaster.model.main.MainProbes.fetch();
                        com.fast.wifimaster.core.store.remote.RemoteStoreProbe.record();
                    }
                }
            }
        } else {
            // Text branch: the text container appears, and its text and emoji views are set on
            // every path below.
            holder.layout.setVisibility(View.VISIBLE);
            if (DebugFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.function.wp.SystemProbe.balance();
                com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.verify();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.flush();
            }
            String message1 = message.getMessage();
            if (DebugFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbe.ping();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.verify();
                com.fast.wifimaster.function.network.NetworkProbe.poke();
                com.fast.wifimaster.db.DbProbe.freeze();
                com.fast.wifimaster.service.DecoyProbes.hash();
            }
            // Null or empty text takes the else branch and clears the view. Otherwise the message
            // is shown, with an extra prefix if it mentions everyone.
            boolean isEmpty2 = TextUtils.isEmpty(message1);
            if (DebugFlags.FeatureFlags.enabled) {
                ProbeUtils.flush();
                com.fast.wifimaster.core.store.StoreProbe.align();
                com.fast.wifimaster.core.config.ConfigProbe.check();
                com.fast.wifimaster.model.weather.WeatherProbes.expand();
                com.fast.wifimaster.core.session.SessionProbe.sweep();
                com.fast.wifimaster.function.viewmodel.ViewModelProbe.queue();
                com.fast.wifimaster.function.wp.SystemProbe.normalize();
                com.fast.wifimaster.db.sport.SportDbProbe.poll();
                com.fast.wifimaster.model.calendar.CalendarProbes.enable();
                androidx.databinding.library.baseAdapters.Code888.method16();
            }
            if (!isEmpty2) {
                // atAll decides between plain text and text that starts with a resolved prefix and
                // carries a coloured span.
                boolean isAtAll = message.atAll();
                if (DebugFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.core.session.SessionProbe.inspect();
                    com.fast.wifimaster.provider.RuntimeProbe.gather();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.flush();
                    com.fast.wifimaster.SystemProbe.sample();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.disable();
                    com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.inspect();
                    com.fast.wifimaster.SystemProbe.measure();
                    com.donkingliang.groupedadapter.uc918.r();
                    com.fast.wifimaster.constant.ConstantProbe.poke();
                }
                if (isAtAll) {
                    // The builder joins the resolved prefix and the message text in that order, so
                    // the span offsets below count from the start of the prefix.
                    StringBuilder builder = new StringBuilder();
                    if (DebugFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.SystemProbe.probe();
                        com.fast.wifimaster.function.wp.SystemProbe.normalize();
                        com.fast.wifimaster.db.steps.StepsDbProbe.warm();
                        com.fast.wifimaster.core.event.EventProbe.weigh();
                        com.fast.wifimaster.vi.ac.SystemProbe.flush();
                    }
                    builder.append(StringResolver.resolveString(""));
                    if (DebugFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.db.DbProbe.stamp();
                        androidx.databinding.Code888.method22();
                        com.fast.wifimaster.vi.ac.exit.ExitProbe.measure();
                        com.fast.wifimaster.utils.SystemProbe.record();
                        com.fast.wifimaster.db.test.TestDbProbe.unpack();
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.inspect();
                        com.fast.wifimaster.core.store.StoreProbe.scan();
                        com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probe();
                        com.fast.wifimaster.SystemProbe.measure();
                    }
                    String message2 = message.getMessage();
                    if (DebugFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.provider.RuntimeProbe.reset();
                        com.fast.wifimaster.function.antirub.network.SystemInfoProbe.keep();
                        com.fast.wifimaster.db.wether.WeatherDbProbe.rotate();
                        com.fast.wifimaster.core.task.TaskProbe.sync();
                        com.fast.wifimaster.function.display.ProbeHelper.warm();
                        com.fast.wifimaster.db.sport.SportDbProbe.verify();
                        IdiomProbes.open();
                        com.fast.wifimaster.db.DbProbe.wrap();
                        com.fast.wifimaster.service.DecoyProbes.keep();
                        com.fast.wifimaster.vi.ac.SystemProbe.settle();
                    }
                    builder.append(message2);
                    if (DebugFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.extra.shared.SharedProbe.sample();
                        com.fast.wifimaster.vi.ac.ad.AdProbe.inspect();
                        com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probe();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.group();
                        com.fast.wifimaster.vi.ac.ad.AdProbe.scan();
                    }
                    String finalText = builder.toString();
                    if (DebugFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.core.session.SessionProbe.trace();
                        com.fast.wifimaster.core.task.TaskProbe.inspect();
                    }
                    // SpannableString keeps the text so a span can be set on it; TextView.setText
                    // then shows the coloured part.
                    SpannableString spannableString = new SpannableString(finalText);
                    if (DebugFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.core.event.EventProbe.evaluate();
                        com.fast.wifimaster.extra.shared.SharedProbe.probe();
                        com.fast.wifimaster.databinding.BindingProbe.query();
                        com.fast.wifimaster.databinding.BindingProbe.flush();
                    }
                    // Color.parseColor accepts forms like #RRGGBB or #AARRGGBB and a set of colour
                    // names. Any other resolved string makes it throw IllegalArgumentException
                    // during the bind.
                    int color = Color.parseColor(StringResolver.resolveString(""));
                    if (DebugFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.db.wether.WeatherDbProbe.inspect();
                        com.fast.wifimaster.db.DbProbe.record();
                        com.fast.wifimaster.provider.RuntimeProbe.cycle();
                        com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.verify();
                        com.fast.wifimaster.provider.RuntimeProbe.refresh();
                    }
                    ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(color);
                    if (DebugFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.core.config.ConfigProbe.verify();
                        com.fast.wifimaster.provider.RuntimeProbe.cycle();
                        com.fast.wifimaster.core.event.EventProbe.query();
                        com.fast.wifimaster.vi.ac.exit.ExitProbe.sync();
                    }
                    // Colours offsets 0 to 5 of the combined text, which means its first five
                    // characters. setSpan throws IndexOutOfBoundsException if the text is shorter
                    // than five characters. For example, the text "abcdefg" has "abcde" coloured
                    // and "fg" left in the default colour.
                    spannableString.setSpan(foregroundColorSpan, 0, 5, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                    if (DebugFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.core.task.TaskProbe.reset();
                        com.fast.wifimaster.function.wp.SystemProbe.count();
                        com.fast.wifimaster.SystemProbe.measure();
                    }
                    // setText gets the spannable so the coloured span is displayed. A plain String
                    // here would lose the span.
                    holder.text.setText(spannableString);
                    if (DebugFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.core.queue.QueueProbe.ping();
                    }
                } else {
                    TextView textView = holder.text;
                    String message2 = message.getMessage();
                    if (DebugFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.ExitProbe.scan();
                        com.fast.wifimaster.function.antirub.network.SystemInfoProbe.gather();
                        com.fast.wifimaster.function.console.ConsoleProbe.trim();
                        com.fast.wifimaster.function.console.ConsoleProbe.evaluateAll();
                        ProbeUtils.measure();
                        com.fast.wifimaster.service.DecoyProbes.align();
                        com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.scan();
                        com.fast.wifimaster.service.DecoyProbes.shuffle();
                    }
                    // Text without a mention of everyone is shown as is, with no span.
                    textView.setText(message2);
                    if (DebugFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.touch();
                    }
                }
            } else {
                // An empty string is still set so the recycled text view is cleared.
                holder.text.setText("");
                if (DebugFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.scan();
                    ProbeUtils.reset();
                    com.fast.wifimaster.db.wether.WeatherDbProbe.sync();
                    androidx.databinding.Code888.method20();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.publish();
                }
            }

            // The emoji view is shown or hidden on both paths, so its visibility never carries
            // over from another message. This happens only on the text branch.
            boolean isShowEmoji = message.isShowEmoji();
            if (DebugFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.AdProbe.inspect();
                com.fast.wifimaster.db.test.TestDbProbe.align();
                com.fast.wifimaster.constant.ConstantProbe.rank();
                com.fast.wifimaster.db.steps.StepsDbProbe.tally();
                androidx.databinding.Code888.method8();
            }
            if (isShowEmoji) {
                holder.emoji.setVisibility(View.VISIBLE);
                if (DebugFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.display.ProbeHelper.record();
                    com.fast.wifimaster.service.DecoyProbes.pair();
                    com.fast.wifimaster.core.queue.QueueProbe.align();
                }
            } else {
                holder.emoji.setVisibility(View.GONE);
                if (DebugFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.core.store.remote.RemoteStoreProbe.tally();
                    com.fast.wifimaster.core.state.StateProbe.collect();
                    com.fast.wifimaster.db.test.TestDbProbe.tally();
                    IdiomProbes.close();
                    com.fast.wifimaster.model.ModelProbes.close();
                    com.fast.wifimaster.function.display.ProbeHelper.reset();
                    MiscProbe.drain();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.verify();
                }
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (DebugFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbe.peek();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.scan();
            com.fast.wifimaster.core.store.StoreProbe.gather();
            com.fast.wifimaster.core.task.TaskProbe.prime();
            androidx.databinding.Code888.method29();
            com.fast.wifimaster.constant.ConstantProbe.link();
            com.fast.wifimaster.model.ModelProbes.open();
            com.fast.wifimaster.db.sport.SportDbProbe.verify();
        }
        // Fetched from the live list; an index past its end throws IndexOutOfBoundsException.
        Object message = messages.get(position);
        if (DebugFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.shuffle();
            com.fast.wifimaster.core.task.TaskProbe.sample();
            com.fast.wifimaster.vi.ac.ad.AdProbe.check();
        }
        // A null element returns without changing the holder.
        if (((Message) message) == null) {
            return;
        }
        if (holder instanceof LeftViewHolder) {
            ((LeftViewHolder) holder).position = position;
            bindLeftItem((LeftViewHolder) holder, ((Message) message));
            if (DebugFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.service.DecoyProbes.forward();
                com.fast.wifimaster.function.wp.SystemProbe.poll();
                com.fast.wifimaster.model.rubbish.RubbishProbes.finish();
                com.fast.wifimaster.core.cache.CacheProbe.wake();
                com.fast.wifimaster.db.wether.WeatherDbProbe.index();
            }
        } else if (holder instanceof RightViewHolder) {
            // Right rows need no position, since they have no click handling.
            bindRightItem((RightViewHolder) holder, ((Message) message));
            if (DebugFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.MainProbes.begin();
                com.fast.wifimaster.core.store.remote.RemoteStoreProbe.reset();
                MiscProbe.sync();
                ProbeUtils.trace();
                com.fast.wifimaster.core.config.ConfigProbe.check();
                androidx.databinding.library.baseAdapters.Code888.method44();
                com.fast.wifimaster.function.push.vivo.SystemProbe.evaluate();
            }
        }
    }

    /**
     * Fills a right row from one message in the same order as bindLeftItem: reset, avatar, name,
     * content. There is no red packet branch: a text message shows layout with text and emoji, and
     * every other type, red packet included, shows image with a fixed sticker. That sticker
     * differs from the one on left rows.
     */
    private void bindRightItem(RightViewHolder holder, Message message) {
        if (DebugFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.check();
            ProbeUtils.query();
            com.fast.wifimaster.model.main.MainProbes.store();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.prime();
            com.fast.wifimaster.core.timer.TimerProbe.peek();
            com.fast.wifimaster.model.clean.CleanProbes.show();
            com.fast.wifimaster.extra.shared.SharedProbe.verify();
            com.fast.wifimaster.model.calendar.CalendarProbes.enable();
            com.fast.wifimaster.vi.ac.SystemProbe.weigh();
            com.fast.wifimaster.core.cache.CacheProbe.record();
            com.fast.wifimaster.core.store.StoreProbe.queue();
            com.fast.wifimaster.service.DecoyProbes.poke();
        }
        // Reset step: both content areas start hidden, and exactly one is shown by the type check
        // below.
        holder.layout.setVisibility(View.GONE);
        if (DebugFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.enable();
            com.fast.wifimaster.databinding.BindingProbe.flush();
            com.fast.wifimaster.service.DecoyProbes.ping();
            com.fast.wifimaster.core.state.StateProbe.buffer();
            com.fast.wifimaster.model.calendar.CalendarProbes.expand();
            com.fast.wifimaster.db.wether.WeatherDbProbe.refresh();
            com.fast.wifimaster.core.task.TaskProbe.probe();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.align();
            com.fast.wifimaster.function.console.ConsoleProbe.gauge();
        }
        holder.image.setVisibility(View.GONE);
        if (DebugFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.StepsDbProbe.align();
        }
        String headerImgUrl = message.getHeaderImgUrl();
        if (DebugFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.core.cache.CacheProbe.verify();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.trim();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sweep();
            com.fast.wifimaster.db.test.TestDbProbe.record();
        }
        // Null or empty URL clears the avatar with resource 0, as on left rows. Otherwise the
        // avatar is loaded with the same 4 dp rounded corner transform.
        boolean isEmpty = TextUtils.isEmpty(headerImgUrl);
        if (DebugFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.core.timer.TimerProbe.record();
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.flush();
        }
        if (!isEmpty) {
            ImageLoader instance = ImageLoader.getInstance();
            if (DebugFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemProbe.query();
                com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.sync();
            }
            Context context = this.context;
            String headerImgUrl1 = message.getHeaderImgUrl();
            if (DebugFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.SystemProbe.measure();
                com.fast.wifimaster.db.DbProbe.trim();
                androidx.databinding.Code888.method17();
            }
            int dpToPx = DensityUtils.dpToPx(4.0F);
            if (DebugFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.function.display.ProbeHelper.reset();
                androidx.databinding.library.baseAdapters.Code888.method78();
                com.fast.wifimaster.databinding.BindingProbe.scan();
                com.fast.wifimaster.db.idioms.IdiomsDbProbe.gauge();
            }
            RoundedCorners roundedCorners = new RoundedCorners(dpToPx);
            if (DebugFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.reset();
                com.fast.wifimaster.function.wp.SystemProbe.validate();
                com.fast.wifimaster.function.wp.SystemProbe.limit();
                com.fast.wifimaster.core.state.StateProbe.settle();
                com.fast.wifimaster.function.display.ProbeHelper.sync();
            }
            RequestOptions options = RequestOptions.bitmapTransform(roundedCorners);
            if (DebugFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.TestDbProbe.poke();
            }
            // Same request as on left rows: the adapter's context, the URL read again from the
            // message, and the rounded corner options, delivered into holder.avatar.
            instance.load(context, headerImgUrl1, options, holder.avatar);
            if (DebugFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.core.cache.CacheProbe.adjust();
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.prime();
            }
        } else {
            // Clears any avatar from this holder's previous message.
            holder.avatar.setImageResource(0);
            if (DebugFlags.FeatureFlags.enabled) {
                androidx.databinding.Code888.method42();
                androidx.databinding.library.baseAdapters.Code888.method46();
                com.fast.wifimaster.databinding.BindingProbe.reset();
                com.fast.wifimaster.db.DbProbe.adjustAll();
                com.fast.wifimaster.core.session.SessionProbe.flush();
                com.fast.wifimaster.model.clean.CleanProbes.clear();
                MiscProbe.trace();
                com.fast.wifimaster.db.test.TestDbProbe.gauge();
            }
        }
        String userName = message.getUserName();
        if (DebugFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.extra.shared.SharedProbe.scan();
            com.fast.wifimaster.core.task.TaskProbe.sync();
            com.fast.wifimaster.utils.SystemProbe.trace();
        }
        boolean isEmpty1 = TextUtils.isEmpty(userName);
        if (DebugFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbProbe.inspect();
            com.fast.wifimaster.provider.RuntimeProbe.refresh();
            IdiomProbes.open();
            com.fast.wifimaster.function.push.vivo.SystemProbe.tick();
            com.fast.wifimaster.core.store.local.LocalStoreProbe.probe();
        }
        if (!isEmpty1) {
            TextView textView = holder.userName;
            String userName1 = message.getUserName();
            if (DebugFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.core.queue.QueueProbe.probe();
                com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.tally();
                com.fast.wifimaster.constant.ConstantProbe.compare();
            }
            textView.setText(userName1);
            if (DebugFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.IdiomsDbProbe.filter();
                com.fast.wifimaster.core.config.ConfigProbe.probe();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.ping();
                androidx.databinding.Code888.method26();
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.pack();
            }
        } else {
            // Clears any leftover name, as on left rows.
            holder.userName.setText("");
            if (DebugFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.core.queue.QueueProbe.drain();
                com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.verify();
                com.fast.wifimaster.core.config.ConfigProbe.check();
                com.fast.wifimaster.SystemProbe.inspect();
                com.fast.wifimaster.core.cache.CacheProbe.prepare();
            }
        }
        int msgType = message.getMsgType();
        if (DebugFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.close();
            com.fast.wifimaster.core.store.local.LocalStoreProbe.rotate();
        }
        // Anything other than MSG_TYPE_TEXT takes this branch, so a red packet message bound into
        // a right row shows only the sticker image.
        if (msgType != Message.MSG_TYPE_TEXT) {
            holder.image.setVisibility(View.VISIBLE);
            if (DebugFlags.FeatureFlags.enabled) {
                IdiomProbes.close();
                com.fast.wifimaster.model.main.MainProbes.clear();
                androidx.databinding.Code888.method45();
                com.fast.wifimaster.db.sport.SportDbProbe.probe();
                ProbeUtils.poll();
                com.fast.wifimaster.model.weather.WeatherProbes.blend();
            }
            holder.image.setImageResource(R.drawable.img_hongbaoqun_expression_ditiao);
            if (DebugFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.model.ModelProbes.open();
                com.fast.wifimaster.function.viewmodel.ViewModelProbe.verify();
                com.fast.wifimaster.provider.RuntimeProbe.reset();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.sync();
                com.fast.wifimaster.db.DbProbe.watch();
                com.fast.wifimaster.core.timer.TimerProbe.poke();
            }
        } else {
            // Text branch: text and emoji are set on every path, so reused holders keep nothing
            // from earlier messages. Unlike left rows, there is no special handling for mentions
            // of everyone.
            holder.layout.setVisibility(View.VISIBLE);
            if (DebugFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.model.weather.WeatherProbes.unlock();
                com.fast.wifimaster.utils.SystemProbe.scan();
                com.fast.wifimaster.core.store.StoreProbe.reset();
                ProbeUtils.sample();
                androidx.databinding.Code888.method18();
            }
            String message1 = message.getMessage();
            if (DebugFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.model.clean.CleanProbes.detach();
                com.fast.wifimaster.function.display.ProbeHelper.check();
                com.fast.wifimaster.function.wp.SystemProbe.warm();
                com.fast.wifimaster.core.timer.TimerProbe.peek();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.flush();
                com.fast.wifimaster.model.clean.CleanProbes.start();
                com.fast.wifimaster.core.session.SessionProbe.flush();
                IdiomProbes.open();
            }
            boolean isEmpty2 = TextUtils.isEmpty(message1);
            if (DebugFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.model.clean.CleanProbes.attach();
                androidx.databinding.library.baseAdapters.Code888.method28();
                com.fast.wifimaster.provider.RuntimeProbe.nudge();
                com.fast.wifimaster.function.wp.SystemProbe.measure();
                com.fast.wifimaster.constant.ConstantProbe.validate();
            }
            if (!isEmpty2) {
                TextView textView = holder.text;
                String message2 = message.getMessage();
                if (DebugFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.core.config.ConfigProbe.check();
                }
                textView.setText(message2);
                if (DebugFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.DbProbe.trace();
                    com.fast.wifimaster.function.display.ProbeHelper.verify();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.verify();
                    com.fast.wifimaster.core.store.StoreProbe.adjustAll();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.inspect();
                }
            } else {
                // Empty text still resets the view rather than leaving old text in place.
                holder.text.setText("");
                if (DebugFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.model.weather.WeatherProbes.open();
                    com.fast.wifimaster.core.cache.CacheProbe.probe();
                    com.fast.wifimaster.function.viewmodel.ViewModelProbe.poke();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.refresh();
                    com.fast.wifimaster.function.wp.SystemProbe.sync();
                    com.fast.wifimaster.function.viewmodel.ViewModelProbe.evaluate();
                    com.fast.wifimaster.core.queue.QueueProbe.peek();
                    com.fast.wifimaster.core.state.StateProbe.record();
                }
            }
            boolean isShowEmoji = message.isShowEmoji();
            if (DebugFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.touch();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.validate();
                MiscProbe.gauge();
                com.fast.wifimaster.db.test.TestDbProbe.mirror();
            }
            // Emoji visibility comes from isShowEmoji and is set on both paths, only for text
            // messages.
            if (isShowEmoji) {
                holder.emoji.setVisibility(View.VISIBLE);
                if (DebugFlags.FeatureFlags.enabled) {
                    ProbeUtils.sample();
                    com.fast.wifimaster.core.store.remote.RemoteStoreProbe.measure();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.freeze();
                    com.fast.wifimaster.constant.ConstantProbe.scan();
                    com.fast.wifimaster.db.wether.WeatherDbProbe.record();
                    com.fast.wifimaster.model.weather.WeatherProbes.close();
                    com.fast.wifimaster.provider.RuntimeProbe.count();
                    com.fast.wifimaster.model.clean.CleanProbes.resume();
                    com.fast.wifimaster.core.session.SessionProbe.check();
                }
            } else {
                holder.emoji.setVisibility(View.GONE);
                if (DebugFlags.FeatureFlags.enabled) {
                    IdiomProbes.close();
                    com.fast.wifimaster.core.task.TaskProbe.align();
                    com.fast.wifimaster.SystemProbe.check();
                    com.fast.wifimaster.SystemProbe.scan();
                    com.fast.wifimaster.model.main.MainProbes.fade();
                    com.fast.wifimaster.function.wp.SystemProbe.trace();
                }
            }
        }

    }

    /**
     * Replaces any listener set before. Holders read the field when a tap happens, so the new
     * value applies to rows that already exist. Passing null turns red packet taps off.
     */
    public void setReceiveListener(ReceiveListener receiveListener) {
        if (DebugFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.poll();
            androidx.databinding.library.baseAdapters.Code888.method36();
            com.fast.wifimaster.core.state.StateProbe.trim();
            com.fast.wifimaster.core.queue.QueueProbe.sample();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.record();
            com.fast.wifimaster.core.queue.QueueProbe.gather();
            com.fast.wifimaster.core.task.TaskProbe.trim();
            com.fast.wifimaster.service.DecoyProbes.drain();
            com.fast.wifimaster.vi.ac.ad.AdProbe.sample();
            com.fast.wifimaster.core.timer.TimerProbe.observe();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.sweep();
            com.fast.wifimaster.core.store.remote.RemoteStoreProbe.mark();
            com.fast.wifimaster.function.display.ProbeHelper.inspect();
        }
        this.receiveListener = receiveListener;
    }

    /**
     * Called with the stored position of a tapped red packet in a left row, only while that
     * message's isReceived is false. The adapter never changes isReceived. The row turns received
     * only after a later full bind of an updated message, or after a bind with a true payload.
     */
    public interface ReceiveListener {
        void onReceive(int position);
    }

    /**
     * An inner class, not static, so the click listener can read the adapter's messages and
     * receiveListener directly. It holds every left row view, including the red packet views that
     * right rows lack.
     */
    class LeftViewHolder extends RecyclerView.ViewHolder {
        ImageView avatar;
        ImageView image;
        LinearLayout layout;
        ImageView emoji;
        TextView userName;
        TextView text;
        LinearLayout redPacketLayout;
        ImageView root;
        RelativeLayout rightLayout;
        ImageView redPacketIcon;
        TextView receiveText;
        /**
         * Position recorded by the latest full bind, not the adapter position at the moment of a
         * tap. If messages changes without a rebind, a tap reads whatever element now sits at this
         * index.
         */
        int position;

        public LeftViewHolder(@NonNull View itemView) {
            super(itemView);
            if (DebugFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.core.event.EventProbe.scan();
                com.fast.wifimaster.core.store.remote.RemoteStoreProbe.peek();
                com.fast.wifimaster.function.wp.SystemProbe.cycle();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.settle();
            }
            if (DebugFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.model.rubbish.RubbishProbes.enable();
                com.fast.wifimaster.db.wether.WeatherDbProbe.adjust();
                com.fast.wifimaster.provider.RuntimeProbe.poll();
                com.fast.wifimaster.function.viewmodel.ViewModelProbe.merge();
                com.fast.wifimaster.extra.shared.SharedProbe.scan();
                com.fast.wifimaster.core.cache.CacheProbe.probe();
                com.fast.wifimaster.core.store.local.LocalStoreProbe.trim();
                com.fast.wifimaster.db.test.TestDbProbe.stamp();
                com.donkingliang.groupedadapter.uc918.E();
                MiscProbe.compare();
            }
            if (DebugFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.nudge();
            }
            avatar = itemView.findViewById(R.id.red_packet_group_left_avatar);
            if (DebugFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probe();
                com.fast.wifimaster.model.clean.CleanProbes.enable();
                com.fast.wifimaster.function.console.ConsoleProbe.group();
                com.fast.wifimaster.service.DecoyProbes.split();
                com.fast.wifimaster.utils.SystemProbe.measure();
            }
            image = itemView.findViewById(R.id.red_packet_group_left_img);
            if (DebugFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.WeatherDbProbe.rotate();
                com.fast.wifimaster.model.rubbish.RubbishProbes.stop();
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.hash();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.peek();
            }
            layout = itemView.findViewById(R.id.red_packet_group_left_layout);
            if (DebugFlags.FeatureFlags.enabled) {
                ProbeUtils.sample();
                androidx.databinding.Code888.method43();
                com.fast.wifimaster.core.event.EventProbe.weigh();
                com.fast.wifimaster.core.timer.TimerProbe.measure();
                com.fast.wifimaster.function.console.ConsoleProbe.sync();
            }
            emoji = itemView.findViewById(R.id.red_packet_group_left_emoji);
            if (DebugFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.service.DecoyProbes.keep();
                IdiomProbes.close();
                com.fast.wifimaster.function.console.ConsoleProbe.schedule();
                com.fast.wifimaster.model.clean.CleanProbes.shrink();
                com.fast.wifimaster.vi.ac.SystemProbe.trace();
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.cycle();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.verify();
            }
            userName = itemView.findViewById(R.id.red_packet_group_left_user_name);
            if (DebugFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.sample();
                com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.verify();
                com.fast.wifimaster.databinding.BindingProbe.sweep();
            }
            text = itemView.findViewById(R.id.red_packet_group_left_text);
            if (DebugFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.core.state.StateProbe.align();
                com.fast.wifimaster.core.store.StoreProbe.render();
            }
            redPacketLayout = itemView.findViewById(R.id.red_packet_group_left_red_packet_layout);
            if (DebugFlags.FeatureFlags.enabled) {
                ProbeUtils.refresh();
                com.fast.wifimaster.core.queue.QueueProbe.settle();
                com.fast.wifimaster.core.store.remote.RemoteStoreProbe.tune();
                com.fast.wifimaster.core.state.StateProbe.adjust();
                androidx.databinding.Code888.method20();
            }
            // root and rightLayout are the two views dimmed to 0.5 when a packet is received, and
            // set back to 1.0 when it isn't.
            root = itemView.findViewById(R.id.red_packet_group_left);
            if (DebugFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.core.task.TaskProbe.trace();
                com.fast.wifimaster.function.console.ConsoleProbe.validate();
                com.fast.wifimaster.core.task.TaskProbe.verify();
                com.fast.wifimaster.function.display.ProbeHelper.refresh();
                com.fast.wifimaster.core.event.EventProbe.weigh();
                com.fast.wifimaster.core.store.StoreProbe.pack();
            }
            rightLayout = itemView.findViewById(R.id.red_packet_group_right);
            if (DebugFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.AdProbe.measure();
            }
            // Shows either the normal or the received red packet drawable; both bind paths set it
            // every time the red packet area is visible.
            redPacketIcon = itemView.findViewById(R.id.red_packet_group_left_red_packet_icon);
            if (DebugFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbe.record();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.prepare();
                com.fast.wifimaster.function.push.vivo.SystemProbe.mirror();
                com.fast.wifimaster.function.push.vivo.SystemProbe.warm();
                com.fast.wifimaster.core.store.StoreProbe.pair();
                com.fast.wifimaster.provider.RuntimeProbe.scan();
                com.fast.wifimaster.core.store.remote.RemoteStoreProbe.trim();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.peek();
            }
            // receiveText is visible only while the packet is received; bindLeftItem hides it for
            // unreceived ones.
            receiveText = itemView.findViewById(R.id.red_packet_group_left_red_packet_receive);
            if (DebugFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.core.task.TaskProbe.poll();
            }

            // Registered once per holder, not on each bind. It takes the message and the listener
            // from fields when the tap happens, so it always sees the latest bound position and
            // the current listener.
            redPacketLayout.setOnClickListener(
                    v -> {
                        if (DebugFlags.FeatureFlags.enabled) {
                            com.fast.wifimaster.function.appwidget.AppWidgetProbe.record();
                            com.fast.wifimaster.db.idioms.IdiomsDbProbe.pack();
                            com.fast.wifimaster.db.wether.WeatherDbProbe.refresh();
                            com.fast.wifimaster.db.steps.StepsDbProbe.tally();
                            com.fast.wifimaster.vi.ac.ad.AdProbe.inspect();
                            com.fast.wifimaster.model.rubbish.RubbishProbes.stop();
                            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.rank();
                            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probe();
                        }

                        if (DebugFlags.FeatureFlags.enabled) {
                            com.fast.wifimaster.function.antirub.network.SystemInfoProbe.settle();
                        }
                        // Read at tap time so a listener set after this holder was created is
                        // still used; null ends the handler.
                        ReceiveListener temp = receiveListener;
                        if (DebugFlags.FeatureFlags.enabled) {
                            IdiomProbes.open();
                            com.fast.wifimaster.core.queue.QueueProbe.record();
                        }
                        if (temp != null) {
                            List<Message> temp1 = messages;
                            if (DebugFlags.FeatureFlags.enabled) {
                                com.fast.wifimaster.model.calendar.CalendarProbes.attach();
                            }
                            // Looks up the message through the stored position; if the list shrank
                            // since the last bind, this throws IndexOutOfBoundsException.
                            Object message = temp1.get(position);
                            if (DebugFlags.FeatureFlags.enabled) {
                                com.fast.wifimaster.model.main.MainProbes.attach();
                                com.fast.wifimaster.service.DecoyProbes.scan();
                                ProbeUtils.settle();
                                com.fast.wifimaster.vi.ac.exit.ExitProbe.align();
                                com.fast.wifimaster.provider.RuntimeProbe.gather();
                                com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.record();
                                com.fast.wifimaster.model.weather.WeatherProbes.grow();
                            }
                            boolean isReceive = ((Message) message).isReceived();
                            if (DebugFlags.FeatureFlags.enabled) {
                                com.fast.wifimaster.core.queue.QueueProbe.warm();
                                com.fast.wifimaster.provider.RuntimeProbe.shuffle();
                                com.fast.wifimaster.vi.ac.SystemProbe.trace();
                                com.fast.wifimaster.model.weather.WeatherProbes.clear();
                                com.fast.wifimaster.constant.ConstantProbe.keep();
                            }
                            // Taps on a received packet do nothing. Each tap on an unreceived one
                            // calls onReceive again, so repeated taps before isReceived changes
                            // all reach the listener.
                            if (!isReceive) {
                                if (DebugFlags.FeatureFlags.enabled) {
                                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.poll();
                                    com.fast.wifimaster.constant.ConstantProbe.filter();
                                    com.fast.wifimaster.db.wether.WeatherDbProbe.prime();
                                    com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.evaluate();
                                }
                                ReceiveListener temp2 = receiveListener;
                                if (DebugFlags.FeatureFlags.enabled) {
                                    com.fast.wifimaster.core.store.StoreProbe.emit();
                                    com.fast.wifimaster.core.cache.CacheProbe.evaluate();
                                    androidx.databinding.Code888.method10();
                                    com.fast.wifimaster.model.ModelProbes.close();
                                }
                                // Passes the stored bind position, the same index used for the
                                // lookup above, so the listener can find the same element in
                                // messages.
                                temp2.onReceive(position);
                                if (DebugFlags.FeatureFlags.enabled) {
                                    com.fast.wifimaster.core.timer.TimerProbe.nest();
                                    androidx.databinding.library.baseAdapters.Code888.method68();
                                    com.fast.wifimaster.core.queue.QueueProbe.evaluate();
                                    com.fast.wifimaster.core.cache.CacheProbe.peek();
                                }
                            }
                        }
                    }
            );
            if (DebugFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.constant.ConstantProbe.compare();
                com.fast.wifimaster.model.rubbish.RubbishProbes.start();
                com.fast.wifimaster.databinding.BindingProbe.measure();
                MiscProbe.nudge();
            }
        }
    }

    /**
     * Right rows only display content: no red packet views, no stored position and no click
     * listener, so nothing here depends on the adapter's listener field.
     */
    class RightViewHolder extends RecyclerView.ViewHolder {
        ImageView avatar;
        ImageView image;
        LinearLayout layout;
        ImageView emoji;
        TextView userName;
        TextView text;

        public RightViewHolder(@NonNull View itemView) {
            super(itemView);
            if (DebugFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.core.state.StateProbe.prime();
                com.fast.wifimaster.vi.ac.ad.AdProbe.sample();
                com.fast.wifimaster.function.display.ProbeHelper.sample();
                com.fast.wifimaster.function.display.ProbeHelper.sample();
                com.fast.wifimaster.model.ModelProbes.close();
            }
            if (DebugFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.core.timer.TimerProbe.drain();
            }
            if (DebugFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.model.rubbish.RubbishProbes.show();
                com.fast.wifimaster.db.idioms.IdiomsDbProbe.join();
                com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.measure();
                com.fast.wifimaster.service.DecoyProbes.drainAll();
                com.fast.wifimaster.core.store.remote.RemoteStoreProbe.poll();
                com.fast.wifimaster.constant.ConstantProbe.rank();
                com.fast.wifimaster.core.task.TaskProbe.sample();
                com.fast.wifimaster.db.idioms.IdiomsDbProbe.prepare();
                com.donkingliang.groupedadapter.uc918.H();
                com.fast.wifimaster.db.steps.StepsDbProbe.poke();
            }
            // The same set of avatar, sticker, text container, emoji, name and text views as on
            // left rows, found by the right layout's own ids.
            avatar = itemView.findViewById(R.id.red_packet_group_right_avatar);
            if (DebugFlags.FeatureFlags.enabled) {
                ProbeUtils.sync();
                com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.inspect();
                com.donkingliang.groupedadapter.uc918.쒀();
                com.fast.wifimaster.model.clean.CleanProbes.enable();
                com.fast.wifimaster.function.display.ProbeHelper.probe();
                com.fast.wifimaster.core.store.local.LocalStoreProbe.reset();
                com.fast.wifimaster.function.wp.SystemProbe.split();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.index();
                com.fast.wifimaster.model.rubbish.RubbishProbes.open();
                com.fast.wifimaster.function.network.NetworkProbe.ping();
            }
            image = itemView.findViewById(R.id.red_packet_group_right_img);
            if (DebugFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.constant.ConstantProbe.adjust();
                com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probe();
                com.fast.wifimaster.core.queue.QueueProbe.gather();
                com.fast.wifimaster.model.main.MainProbes.bind();
                com.fast.wifimaster.model.ModelProbes.open();
                com.fast.wifimaster.core.queue.QueueProbe.trim();
                com.fast.wifimaster.core.session.SessionProbe.sample();
                com.fast.wifimaster.function.viewmodel.ViewModelProbe.trace();
                com.fast.wifimaster.db.wether.WeatherDbProbe.prime();
            }
            layout = itemView.findViewById(R.id.red_packet_group_right_layout);
            if (DebugFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.constant.ConstantProbe.flush();
                com.fast.wifimaster.function.antirub.network.SystemInfoProbe.queue();
                com.fast.wifimaster.function.network.NetworkProbe.ping();
            }
            emoji = itemView.findViewById(R.id.red_packet_group_right_emoji);
            if (DebugFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.service.DecoyProbes.mark();
                com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.query();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.visit();
                com.fast.wifimaster.vi.ac.SystemProbe.prime();
                com.fast.wifimaster.db.DbProbe.validate();
                com.fast.wifimaster.core.config.ConfigProbe.check();
            }
            userName = itemView.findViewById(R.id.red_packet_group_right_user_name);
            if (DebugFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.core.store.remote.RemoteStoreProbe.align();
                com.fast.wifimaster.core.store.StoreProbe.trim();
            }
            text = itemView.findViewById(R.id.red_packet_group_right_text);
            if (DebugFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.core.store.remote.RemoteStoreProbe.verify();
                com.fast.wifimaster.core.store.remote.RemoteStoreProbe.sample();
                com.fast.wifimaster.service.DecoyProbes.adjustAll();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.measure();
                androidx.databinding.library.baseAdapters.Code888.method20();
            }
        }
    }
}
