/*
 * Shows message fragments as rows of a RecyclerView dropdown, each with a label and a checkbox,
 * and reports taps and selection changes through four listener interfaces. In single-select mode a
 * quick reply is sent as soon as its row is tapped. Otherwise a tap only flips the checkbox, and
 * the checkbox's change listener does the bookkeeping. Quick replies are tracked in
 * quickReplyButtons and allFragments, while multi-select fragments are tracked in the list
 * returned by j.fA().fC(), outside the adapter. The select-all and sort methods work on those same
 * lists and pass the result to the listeners.
 */
package com.freshchat.consumer.sdk.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.freshchat.consumer.sdk.R;
import com.freshchat.consumer.sdk.beans.QuickReplyOptions;
import com.freshchat.consumer.sdk.beans.fragment.CallbackButtonFragment;
import com.freshchat.consumer.sdk.beans.fragment.MessageFragment;
import com.freshchat.consumer.sdk.beans.fragment.MultiSelectCheckedButtonFragment;
import com.freshchat.consumer.sdk.beans.fragment.QuickReplyButtonFragment;
import com.freshchat.consumer.sdk.beans.fragment.SectionKey;
import com.freshchat.consumer.sdk.b.j;
import com.freshchat.consumer.sdk.b.o;
import com.freshchat.consumer.sdk.l.z;
import com.freshchat.consumer.sdk.util.ds;
import com.freshchat.consumer.sdk.util.w;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DropDownAdapter extends RecyclerView.Adapter<DropDownAdapter.DropDownViewHolder> {

    private final Context context;
    public final QuickReplyOptions.DropdownType dropdownType;
    public final QuickReplyOptions.QuickReplyMessageType messageType;
    private final LayoutInflater inflater;
    final QuickReplyClickListener clickListener;
    private final QuickReplySortListener quickReplySortListener;
    private final MultiSelectSortListener multiSelectSortListener;
    /**
     * Selected quick reply fragments in tick order, passed to onFragmentsChanged; it holds the
     * same items as quickReplyButtons, typed more broadly.
     */
    final List<MessageFragment> allFragments = new ArrayList<>();
    final List<QuickReplyButtonFragment> quickReplyButtons = new ArrayList<>();
    final long channelId;
    /**
     * True once every row is selected; any uncheck, and every select-all reset, sets it back to
     * false.
     */
    boolean allSelected;
    /**
     * Style attribute applied to the label at the end of onBindViewHolder; each bind resets it to
     * the unselected style, and setItemChecked may replace it.
     */
    int textStyleRes = 0;
    /**
     * Not final: setFragments swaps it, and allSelected compares selection sizes against its
     * current size.
     */
    private List<MessageFragment> fragments;
    final DropDownListener selectionListener;

    public DropDownAdapter(Context context, List<MessageFragment> fragments,
        QuickReplyClickListener clickListener, long channelId,
        QuickReplyOptions.DropdownType dropdownType, DropDownListener selectionListener,
        QuickReplySortListener quickReplySortListener,
        MultiSelectSortListener multiSelectSortListener,
        QuickReplyOptions.QuickReplyMessageType messageType) {
        this.fragments = fragments;
        this.clickListener = clickListener;
        inflater = LayoutInflater.from(context);
        this.channelId = channelId;
        this.context = context;
        this.dropdownType = dropdownType;
        this.selectionListener = selectionListener;
        this.quickReplySortListener = quickReplySortListener;
        this.multiSelectSortListener = multiSelectSortListener;
        this.messageType = messageType;
    }

    /**
     * Restores a row's checked look while the checkbox listener is detached, so the setChecked
     * here changes neither selection list; styleId is kept for the label style applied at the end
     * of the bind.
     */
    private void setItemChecked(CheckBox checkBox, DropDownViewHolder dropDownViewHolder,
        int styleId, boolean isChecked) {
        checkBox.setChecked(isChecked);
        dropDownViewHolder.getItemLayout().setSelected(isChecked);
        textStyleRes = styleId;
    }

    /**
     * Checkbox and row both become checked only when neither was; if either was on, both go off.
     * Example: a selected row with an unchecked box gives isNotSelected false, so both end
     * unchecked. The setChecked call fires the checkbox listener, which updates the selection
     * lists.
     */
    final void toggleSelection(DropDownViewHolder holder, CheckBox checkBox) {
        final boolean isNotSelected = !(holder.getItemLayout().isSelected()
            || checkBox.isChecked());
        checkBox.setChecked(isNotSelected);
        holder.getItemLayout().setSelected(isNotSelected);
    }

    /**
     * Returns null when w.e reports true for the list, and null matches neither fragment branch in
     * onBindViewHolder.
     */
    private MessageFragment getFragment(int pos) {
        return w.e(fragments) ? null : fragments.get(pos);
    }

    @Override
    public void onBindViewHolder(DropDownViewHolder holder, int position) {
        final TextView itemText = holder.getItemText();
        // Reset on every bind so a recycled holder does not keep the previous row's selected
        // style.
        textStyleRes = R.attr.freshchatDropDownItemTextStyle;
        final CheckBox checkBox = holder.getCheckBox();
        final MessageFragment fragment = getFragment(position);

        //Remove the listener before the checkbox state is restored
        checkBox.setOnCheckedChangeListener(null);

        // The listener was cleared above so that restoring checked state on a recycled holder
        // cannot fire the previous row's listener and change that row's selection. Fragments of
        // any other type get no text, listener or check state here.
        if (fragment instanceof QuickReplyButtonFragment) {
            QuickReplyButtonFragment quickReply = (QuickReplyButtonFragment) fragment;

            z messageTextRenderer = new z(context);
            messageTextRenderer.b(quickReply);
            itemText.setText(
                ds.a(messageTextRenderer.mr()).toString().replace("\n", " ").trim());

            // Single select sends the reply on a row tap; the checkbox gets no change listener.
            if (dropdownType == QuickReplyOptions.DropdownType.SINGLE_SELECT) {
                o.d(checkBox);

                holder.getItemLayout().setOnClickListener(view -> clickListener.onQuickReplyClicked((QuickReplyButtonFragment) fragment, channelId));
            } else {
                // Quick reply items should maintain selection state
                if (quickReply.isSelected()) {
                    setItemChecked(checkBox, holder, R.attr.freshchatDropDownSelectedItemTextStyle,
                        true);
                } else if (checkBox.isChecked()) {
                    // A recycled holder may still show another row's checked state, so an
                    // unselected fragment clears it.
                    setItemChecked(checkBox, holder, R.attr.freshchatDropDownItemTextStyle, false);
                }

                checkBox.setOnCheckedChangeListener((compoundButton, isChecked) -> {
                    // The early returns below drop events that would not change membership, so an
                    // item is never added twice or removed when absent.
                    final QuickReplyButtonFragment item = (QuickReplyButtonFragment) fragment;
                    // Don't make any changes to the state of checkbox if it is already in the correct state
                    if (isChecked && quickReplyButtons.contains(item)) {
                        return;
                    } else if (!isChecked && !quickReplyButtons.contains(item)) {
                        return;
                    }
                    // User checked the item, add fragment
                    if (isChecked) {
                        quickReplyButtons.add(item);
                        allFragments.add(item);
                        // Example: with three fragments, ticking the third gives a size of 3 == 3,
                        // so allSelected becomes true.
                        allSelected = quickReplyButtons.size() == fragments.size();
                        selectionListener.onFragmentsChanged(allFragments, item, true, false);
                    }
                    // User un-checked the item, remove fragment
                    else {
                        // List.remove drops the first element that equals the item.
                        quickReplyButtons.remove(item);
                        allFragments.remove(item);
                        allSelected = false;
                        selectionListener.onFragmentsChanged(allFragments, item, false, false);
                    }

                });

                holder.getItemLayout().setOnClickListener(v -> toggleSelection(holder, checkBox));
            }
        }
        // Multi select fragment
        else if (fragment instanceof MultiSelectCheckedButtonFragment) {
            // Multi-select rows keep their selection in the list from j.fA().fC(), not in the
            // adapter's own lists.
            final MultiSelectCheckedButtonFragment multiSelectFragment = (MultiSelectCheckedButtonFragment) fragment;
            // Set text from the callback button
            final List<MessageFragment> callbackButtonFragments = multiSelectFragment.getFragmentsForSection(
                SectionKey.BUTTON_CALLBACK);

            if (w.a(callbackButtonFragments)) {
                // Each callback button whose label ds.c does not reject overwrites the text, so
                // the last such label is shown; if none qualifies, the text is left as it was.
                for (MessageFragment messageFragment : callbackButtonFragments) {
                    if (messageFragment instanceof CallbackButtonFragment) {
                        final CallbackButtonFragment buttonFragment = (CallbackButtonFragment) messageFragment;
                        final String label = buttonFragment.getLabel();
                        if (!ds.c(label)) {
                            itemText.setText(
                                ds.a(label).toString().replace("\n", " ").trim());
                        }
                    }
                }
            }

            // Multi select items should maintain selection state
            if (multiSelectFragment.isSelected()) {
                setItemChecked(checkBox, holder, R.attr.freshchatDropDownSelectedItemTextStyle,
                    true);
            } else if (checkBox.isChecked()) {
                setItemChecked(checkBox, holder, R.attr.freshchatDropDownItemTextStyle, false);
            }

            checkBox.setOnCheckedChangeListener((compoundButton, isChecked) -> {
                // Same guard as in the quick reply branch, but it checks membership in the
                // external list.
                final MultiSelectCheckedButtonFragment item = (MultiSelectCheckedButtonFragment) fragment;
                // Don't make any changes to the state of checkbox if it is already in the correct state
                if (isChecked && j.fA().fC().contains(item)) {
                    return;
                } else if (!isChecked && !j.fA().fC().contains(item)) {
                    return;
                }
                // User checked the item, add fragment
                if (isChecked) {
                    j.fA().b(item);
                    // Compares the size of the external selection with the number of rows shown
                    // here.
                    allSelected = j.fA().fC().size() == fragments.size();
                    selectionListener.onMultiSelectChanged(j.fA().fC(), item, true,
                        false, false);
                }
                // User un-checked the item, remove fragment
                else {
                    // Removal acts directly on the list returned by fC(), while additions go
                    // through j.fA().b.
                    j.fA().fC().remove(item);
                    allSelected = false;
                    selectionListener.onMultiSelectChanged(j.fA().fC(), item, false,
                        false, false);
                }

            });

            holder.getItemLayout().setOnClickListener(v -> toggleSelection(holder, checkBox));
        }
        // Runs after both branches, so o.a receives the style chosen by setItemChecked or the
        // default reset at the start of the bind.
        if (itemText != null) {
            o.a(context, itemText, textStyleRes);
        }
    }

    /**
     * Sorts the selected quick replies in place by ascending priority order; Collections.sort is
     * stable, so equal priorities keep their tick order. The listener receives the adapter's own
     * list.
     */
    public void sortQuickReplyButtons() {
        Collections.sort(quickReplyButtons, (quickButton1, quickButton2) -> {
            if (quickButton1.getPriorityOrder() < quickButton2.getPriorityOrder()) {
                return -1;
            }
            if (quickButton1.getPriorityOrder() > quickButton2.getPriorityOrder()) {
                return 1;
            }
            return 0;
        });
        quickReplySortListener.onQuickRepliesSorted(quickReplyButtons, channelId);
    }

    /**
     * Nothing selected selects every row, everything selected clears all, and a partial selection
     * also clears rather than completing. Each case notifies the listener before clearing, so it
     * sees the items being deselected. Checkboxes are not touched here and the adapter is not
     * notified of a change.
     */
    public void toggleSelectAll() {
        if (quickReplyButtons.size() == 0) {
            allFragments.clear();
            for (MessageFragment messageFragment : fragments) {
                // Every fragment must be a QuickReplyButtonFragment here; any other type throws
                // ClassCastException.
                final QuickReplyButtonFragment fragment = (QuickReplyButtonFragment) messageFragment;
                quickReplyButtons.add(fragment);
            }
            allFragments.addAll(fragments);
            allSelected = true;
            selectionListener.onFragmentsChanged(fragments, null, true, false);
        } else if (quickReplyButtons.size() == fragments.size()) {
            allSelected = false;
            selectionListener.onFragmentsChanged(fragments, null, false, false);
            quickReplyButtons.clear();
            allFragments.clear();
        } else {
            // Example: with two of three rows ticked, this branch reports allFragments, the two
            // ticked items, with selectAll false, then empties both lists.
            allSelected = false;
            selectionListener.onFragmentsChanged(allFragments, null, false, false);
            quickReplyButtons.clear();
            allFragments.clear();
        }
    }

    /**
     * Sorts the external multi-select list in place by ascending priority order, so its order
     * changes for everything that reads that list, then reports it.
     */
    public void sortMultiSelectButtons() {
        Collections.sort(j.fA().fC(), (selection1, selection2) -> {
            if (selection1.getPriorityOrder() < selection2.getPriorityOrder()) {
                return -1;
            }
            if (selection1.getPriorityOrder() > selection2.getPriorityOrder()) {
                return 1;
            }
            return 0;
        });
        multiSelectSortListener.onMultiSelectsSorted(j.fA().fC(), channelId);
    }

    /**
     * With nothing selected, every non-null row is added through j.fA().b. Otherwise the listener
     * gets the list with deselectAll true, and no item is removed here.
     */
    public void toggleMultiSelectAll() {
        if (j.fA().fC().size() == 0) {
            for (MessageFragment fragment : fragments) {
                // Null rows are skipped; any non-null row must be a
                // MultiSelectCheckedButtonFragment or the cast throws.
                if (fragment != null) {
                    j.fA()
                        .b((MultiSelectCheckedButtonFragment) fragment);
                }
            }
            allSelected = true;
            selectionListener.onMultiSelectChanged(j.fA().fC(), null, true,
                false, false);
        } else {
            allSelected = false;
            selectionListener.onMultiSelectChanged(j.fA().fC(), null, false,
                true, false);
        }
    }

    @Override
    public DropDownViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the same layout, whatever the viewType.
        final View view = inflater.inflate(R.layout.freshchat_listitem_dropdown, parent, false);
        return new DropDownViewHolder(view);

    }

    /**
     * Replaces the rows and redraws them all; the selection lists are kept, so later allSelected
     * checks compare against the new size.
     */
    public void setFragments(List<MessageFragment> fragments) {
        this.fragments = fragments;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return w.b(fragments);
    }

    /**
     * selectedFragment is null for select-all calls and is the changed fragment otherwise; in this
     * class enableMultiSelect and isRestore are always false, and deselectAll is true only in
     * toggleMultiSelectAll.
     */
    public interface DropDownListener {

        void onFragmentsChanged(List<MessageFragment> fragments, MessageFragment selectedFragment,
            boolean selectAll, boolean enableMultiSelect);

        void onMultiSelectChanged(List<MultiSelectCheckedButtonFragment> fragments,
            MessageFragment selectedFragment, boolean selectAll, boolean deselectAll,
            boolean isRestore);
    }

    public interface QuickReplyClickListener {
        void onQuickReplyClicked(QuickReplyButtonFragment fragment, long channelId);
    }

    public interface QuickReplySortListener {
        void onQuickRepliesSorted(List<QuickReplyButtonFragment> fragments, long channelId);
    }

    public interface MultiSelectSortListener {
        void onMultiSelectsSorted(List<MultiSelectCheckedButtonFragment> selectedFragments,
            long channelId);
    }

    /**
     * Finds the label, checkbox and row layout once per inflated row; onBindViewHolder reads them
     * through the getters.
     */
    public class DropDownViewHolder extends RecyclerView.ViewHolder {

        private final TextView itemText;
        private final CheckBox checkBox;
        final LinearLayoutCompat itemLayout;

        public DropDownViewHolder(View itemView) {
            super(itemView);

            itemText = itemView.findViewById(R.id.drop_down_list_item_text);
            checkBox = itemView.findViewById(R.id.freshchat_selection_checkbox);
            itemLayout = itemView.findViewById(R.id.item_layout);
        }

        private TextView getItemText() {
            return itemText;
        }

        private CheckBox getCheckBox() {
            return checkBox;
        }

        private LinearLayoutCompat getItemLayout() {
            return itemLayout;
        }
    }
}
