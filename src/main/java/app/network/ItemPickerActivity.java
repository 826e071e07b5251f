package app.network;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.GridView;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import app.chat.core.cache.DirectoryScanner;
import app.model.Item;
import app.util.DataLoader;
import app.gallery.adapter.ItemAdapter;

import app.crypto.StringDecryptor;

import free.group.chat.social.messenger.R;

import java.util.ArrayList;

/**
 * Shows items in a grid and returns the checked ones to the caller.
 */
public class ItemPickerActivity extends AppCompatActivity {
    public GridView grid;
    public ImageView confirmButton;
    public DirectoryScanner scanner;
    public ArrayList<Item> items;
    public int selectedCount;
    public boolean finished;
    public long startTime;
    public double scale;

    public ItemPickerActivity() {
        selectedCount = 0;
        finished = true;
        startTime = 1224930758;
        scale = 3.900857955E-315;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bifuxkl);

        initViews();
    }

    /**
     * The grid must be filled before the click listener is set, because returnSelected reads
     * items.
     */
    public void initViews() {
        confirmButton = (ImageView) findViewById(R.id.bifuxcx);
        scanner = new DirectoryScanner();
        scanner.setContext(this);
        loadGrid(scanner.exportAllAsJson());
        confirmButton.setOnClickListener(new FinishClickListener(this));
    }

    /**
     * Only items whose level is 1 count as checked. items must already be loaded, or the loop
     * throws NullPointerException.
     */
    public void returnSelected() {
        ArrayList<Item> selection = new ArrayList<Item>();

        for (Item item : items) {
            if (1 == item.getLevel()) {
                selection.add(item);
            }
        }

        Intent intent = new Intent();

        intent.putParcelableArrayListExtra(StringDecryptor.lookupString(144), selection);
        // The result code is 11, not RESULT_OK, so the caller must check for 11. The result is set
        // only in this method.
        setResult(11, intent);
    }

    public void loadGrid(String json) {
        grid = (GridView) findViewById(R.id.bifuxcg);
        // The cast assumes parseItems returns an ArrayList. It fails at runtime if another List
        // type comes back.
        items = (ArrayList<Item>) DataLoader.parseItems(json);

        ItemAdapter adapter = new ItemAdapter(this, items);

        grid.setAdapter(adapter);
        grid.setOnItemClickListener(new CheckItemClickListener(this));

        // setOnScrollChangeListener exists only on API 23 and later. On older devices the call
        // throws a LinkageError, which is caught, leaving the grid without scroll tracking.
        try {
            grid.setOnScrollChangeListener(new ScrollPositionListener(this));
        } catch (Exception | LinkageError e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back delivers the selection before finishing. Returning true stops the default back
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            returnSelected();
            finish();

            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    public boolean isFinished() { return finished; }

    public long getStartTime() { return startTime; }

    public double getScale() { return scale; }

    public void setFinished(boolean finished) { this.finished = finished; }

    public void setStartTime(long startTime) { this.startTime = startTime; }

    public void setScale(double scale) { this.scale = scale; }

    /**
     * Returns the selected counter.
     *
     * @param picker The {@link ItemPickerActivity} host.
     */
    public static int readSelectedCount(ItemPickerActivity picker) {
        return picker.selectedCount;
    }

    /**
     * Returns the directory scanner.
     *
     * @param picker The {@link ItemPickerActivity} host.
     */
    public static DirectoryScanner readScanner(ItemPickerActivity picker) {
        return picker.scanner;
    }

    /**
     * Returns the item list.
     *
     * @param picker The {@link ItemPickerActivity} host.
     */
    public static ArrayList<Item> readItems(ItemPickerActivity picker) {
        return picker.items;
    }

    /**
     * Sets the selected counter.
     *
     * @param picker The {@link ItemPickerActivity} host.
     */
    public static int assignSelectedCount(ItemPickerActivity picker, int value) {
        return picker.selectedCount = value;
    }

    /**
     * Puts the checked items into the activity result.
     *
     * @param picker The {@link ItemPickerActivity} host.
     */
    public static void finishSelection(ItemPickerActivity picker) {
        picker.returnSelected();
    }

    /**
     * Returns the grid.
     *
     * @param picker The {@link ItemPickerActivity} host.
     */
    public static GridView readGrid(ItemPickerActivity picker) {
        return picker.grid;
    }
}
