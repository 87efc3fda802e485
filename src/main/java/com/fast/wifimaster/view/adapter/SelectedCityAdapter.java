/*
 * Binds each CityWeather in a list to a row showing a weather banner, temperature, city name and a
 * set-default button. The base adapter calls convert for each row, which casts the item and hands
 * it to bindCity. bindCity fills the views and stores the item's list index as the button's tag. A
 * tap reaches onClick, which passes the view and that tag to dispatchClick, so the tag must be set
 * before the button is tapped.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.fast.wifimaster.model.weather.CityWeather;
import com.fast.wifimaster.model.weather.Weather;
import com.fast.wifimaster.StringResolver;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.CommonViewHolder;
import com.one.click.step.bao.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class SelectedCityAdapter extends CommonAdapter implements View.OnClickListener {

    /**
     * Built once in the constructor and reused for the time text of every row that is not the
     * user's location.
     */
    private SimpleDateFormat dateFormat;

    public SelectedCityAdapter(Context context, List<CityWeather> data) {
        super(context, R.layout.item_selected_city, data);

        // The pattern is resolved once here rather than per row, and formatting uses the device's
        // default locale.
        String pattern = StringResolver.resolveString("");
        Locale locale = Locale.getDefault();
        SimpleDateFormat format = new SimpleDateFormat(pattern, locale);
        dateFormat = format;
    }

    @Override
    public void convert(CommonViewHolder holder, Object item) {
        // An item that is not a CityWeather fails this cast with a ClassCastException.
        bindCity(holder, (CityWeather) item);
    }

    public void bindCity(CommonViewHolder holder, CityWeather cityWeather) {
        Weather weather = Weather.create(cityWeather.nowBean.weather_code);

        int bannerRes = weather.getSmallBanner();
        holder.setImageResource(R.id.iv_banner, bannerRes);

        holder.setText(R.id.tv_temp, cityWeather.nowBean.temperature);

        TextView tvMyLoc = (TextView) holder.getView(R.id.tv_my_loc_or_time);
        if (cityWeather.cityInfo.isMyLocation) {
            tvMyLoc.setText(R.string.w_my_location);
            Drawable drawable = ContextCompat.getDrawable(context, R.drawable.ic_home_location);
            tvMyLoc.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        } else {
            // Other cities show the current time instead of a location label
            String text = dateFormat.format(new Date());
            tvMyLoc.setText(text);
        }

        // A null or empty subCityName falls back to cityName.
        String cityName = TextUtils.isEmpty(cityWeather.cityInfo.subCityName) ? cityWeather.cityInfo.cityName : cityWeather.cityInfo.subCityName;
        holder.setText(R.id.tv_city, cityName);

        TextView btnAction = (TextView) holder.getView(R.id.btn_action);
        btnAction.setText(cityWeather.cityInfo.isDefault ? R.string.w_already_default : R.string.w_set_default);

        btnAction.setBackgroundResource(cityWeather.cityInfo.isDefault ? R.drawable.bg_already_default : R.drawable.bg_set_default);
        // The default city's button is disabled, so only non-default rows can raise a click.
        btnAction.setEnabled(!cityWeather.cityInfo.isDefault);

        // The click handler reads the item's position from the tag
        Integer position = dataList.indexOf(cityWeather);
        btnAction.setTag(position);
        btnAction.setOnClickListener(this);
    }

    /** The set-default button: tells the item listener which city's button was tapped (its position is the tag). */
    @Override
    public void onClick(View v) {
        dispatchClick(v, (Integer) v.getTag());
    }
}
