/*
 * Binds a list of ConfigItem objects to list rows and turns a tap on a row's button into opening
 * that item's package. getView inflates a row layout only when no view is recycled, keeps its
 * three child views in a ViewHolder stored as the view's tag, and creates one shared ImageLoader
 * on first use for the icons. Each bind attaches a PackageClickListener holding this adapter and
 * the row position. On click that listener reads the item back through getItems and calls
 * openPackage, which either hands an installed package to launchApp or starts a view intent built
 * from the package name.
 */
package ads.nativeads;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import app.crypto.StringDecryptor;

import free.group.chat.social.messenger.R;

import java.util.List;

/**
 * Lists ConfigItem rows, showing caption as the title and iconUrl as the icon.
 */
public class AppListAdapter extends BaseAdapter {
    public Context context;
    /**
     * Raw list whose elements must all be ConfigItem, since getView and PackageClickListener cast
     * them without checking.
     */
    public List items;
    /**
     * Null until the first getView call, then reused for every row, so all rows share one memory
     * cache.
     */
    public ImageLoader imageLoader;
    public long timestamp;
    public int sequence;
    public char flag;
    public char mode;

    /**
     * Static accessor that lets PackageClickListener read the current list when a click happens.
     */
    public static List getItems(AppListAdapter appListAdapter) {
        return appListAdapter.items;
    }

    public static Context getContext(AppListAdapter appListAdapter) {
        return appListAdapter.context;
    }


    public AppListAdapter(Context context, List items) {
        this.context = context;
        this.items = items;
        timestamp = 1599283988;
        sequence = 335631359;
        flag = 'g';
        mode = 'v';
    }

    @Override
    public int getCount() {
        return items.size();
    }

    /**
     * Returns null for every position, as getItemId returns 0; callers must read rows from the
     * list, as getView does.
     */
    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        // A null convertView means there is no row to recycle, so the layout is inflated and its
        // children are looked up once and kept in the tag.
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.bifuxko, null);
            viewHolder = new ViewHolder(null);
            viewHolder.title = (TextView) convertView.findViewById(R.id.bifuwzq);
            viewHolder.icon = (ImageView) convertView.findViewById(R.id.bifuwzo);
            viewHolder.button = (TextView) convertView.findViewById(R.id.bifuwzp);
            convertView.setTag(viewHolder);
        } else {
            // A recycled row's tag is the ViewHolder attached when that row was inflated.
            viewHolder = (ViewHolder) convertView.getTag();
        }

        ConfigItem item = (ConfigItem) items.get(position);
        viewHolder.title.setText(item.caption);

        if (imageLoader == null) {
            // Both placeholder drawables come from the same mipmap, so the loading and error
            // states look the same.
            imageLoader = new ImageLoader(context,
                    context.getResources().getDrawable(R.mipmap.bifuxmr),
                    context.getResources().getDrawable(R.mipmap.bifuxmr));
        }
        imageLoader.loadImage(item.iconUrl, viewHolder.icon);
        // A new listener is attached on every bind, replacing the one left from the row this view
        // showed before.
        viewHolder.button.setOnClickListener(new PackageClickListener(this, position));
        return convertView;
    }

    /**
     * Launches the package if it is installed, otherwise opens its store page.
     */
    public static void openPackage(Context context, String packageName) {
        // A null or empty package name does nothing.
        if (TextUtils.isEmpty(packageName))
            return;

        PackageInfo info = null;
        try {
            // getPackageInfo throws NameNotFoundException when the package is not installed; info
            // then stays null and the intent branch below runs.
            info = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        if (info == null) {
            Intent intent = new Intent(StringDecryptor.lookupString(111));
            intent.setData(Uri.parse(StringDecryptor.lookupString(40) + packageName));
            // The intent is started only if some activity resolves it; otherwise the data is
            // swapped for the second prefix, and if that also resolves nothing, no activity
            // starts.
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                context.startActivity(intent);
            } else {
                intent.setData(Uri.parse(StringDecryptor.lookupString(52) + packageName));
                if (intent.resolveActivity(context.getPackageManager()) != null) {
                    context.startActivity(intent);
                }
            }
        } else {
            launchApp(packageName, context);
        }
    }

    public static void launchApp(String packageName, Context context) {
        PackageManager packageManager = context.getPackageManager();
        PackageInfo packageInfo = null;

        try {
            packageInfo = packageManager.getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
        }

        // Queries activities in the package that match the action from lookupString(14) and the
        // category from lookupString(2).
        Intent resolveIntent = new Intent(StringDecryptor.lookupString(14), null);
        resolveIntent.addCategory(StringDecryptor.lookupString(2));
        resolveIntent.setPackage(packageInfo.packageName);
        List<ResolveInfo> list = packageManager.queryIntentActivities(resolveIntent, 0);
        // Only the first match is used; an empty result starts nothing.
        ResolveInfo resolveInfo = list.isEmpty() ? null : list.iterator().next();
        if (resolveInfo != null) {
            String activityName = resolveInfo.activityInfo.name;
            Intent intent = new Intent(StringDecryptor.lookupString(14));
            intent.addCategory(StringDecryptor.lookupString(2));
            ComponentName component = new ComponentName(packageName, activityName);
            // The explicit component targets that activity directly, with the same action and
            // category set on the intent.
            intent.setComponent(component);
            context.startActivity(intent);
        }
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public char getFlag() {
        return flag;
    }

    public void setFlag(char flag) {
        this.flag = flag;
    }

    public char getMode() {
        return mode;
    }

    public void setMode(char mode) {
        this.mode = mode;
    }
}
