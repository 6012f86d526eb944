/*
 * Shows the PcddData rules as an expandable list with one group per non-null rule, titled with the
 * rule name. afterCreate first fills the shared group and child lists, and then builds an adapter
 * that reads from them by position. A rule value can be a single String, which gives one child
 * named after the rule. It can also be a Gson-parsed list of maps, which gives one child per map
 * from its "name" and "value" keys. Any other value gives an empty group.
 */
package com.briridex.gusnxh.ui.main.method;

import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.internal.LinkedTreeMap;
import com.briridex.gusnxh.R;
import com.briridex.gusnxh.databinding.FragmentGamemethod02Binding;
import com.briridex.gusnxh.ui.base.BaseFragment;
import com.briridex.gusnxh.ui.main.lottery.LotteryViewModel;

import java.util.ArrayList;
import java.util.List;

public class GameMethod02Fragment extends BaseFragment<LotteryViewModel, FragmentGamemethod02Binding> {
    private List<String> group;

    /**
     * Indexed in parallel with group: child.get(i) holds the name/value rows shown under group i.
     */
    private List<List<ItemDto>> child;
    private ExpandableListAdapter adapter;
    private PcddData pcddData;

    public GameMethod02Fragment(PcddData pcddData) {
        this.pcddData = pcddData;
    }

    public GameMethod02Fragment() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_gamemethod_02;
    }


    private void initRecyclerView() {
    }

    @Override
    protected void afterCreate() {
        initRecyclerView();
        if (pcddData == null) {
            return;
        }

        // Groups and child both skip null rules, so group and child indices line up.
        group = new ArrayList<>();
        child = new ArrayList<>();
        addGroup();
        addChild();
        adapter = new BaseExpandableListAdapter() {
            @Override
            public Object getChild(int groupPosition, int childPosition) {
                return child.get(groupPosition).get(childPosition);
            }

            @Override
            public long getChildId(int groupPosition, int childPosition) {
                return childPosition;
            }

            @Override
            public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {

                // A recycled view is reused only if its root is a RelativeLayout; any other view
                // is replaced by a freshly inflated group_item row.
                if ((convertView == null) || (!(convertView instanceof RelativeLayout))) {
                    convertView = LayoutInflater.from(getActivity()).inflate(R.layout.group_item, null);
                }
                TextView tv1 = convertView.findViewById(R.id.download_filename);
                TextView tv2 = convertView.findViewById(R.id.download_filename2);
                // If the indices are out of range the row is returned without being rebound, so it
                // keeps whatever text and visibility it had before.
                if (child.size() > groupPosition && child.get(groupPosition).size() > childPosition) {
                    ItemDto itemDto = child.get(groupPosition).get(childPosition);
                    tv1.setText(itemDto.getName() + ":");
                    tv2.setText(itemDto.getValue());
                    tv1.setVisibility(View.VISIBLE);
                    tv2.setVisibility(View.VISIBLE);

                }
                return convertView;
            }

            @Override
            public int getChildrenCount(int groupPosition) {
                return child.get(groupPosition).size();
            }

            @Override
            public Object getGroup(int groupPosition) {
                return group.get(groupPosition);
            }

            @Override
            public int getGroupCount() {
                return group.size();
            }

            @Override
            public long getGroupId(int groupPosition) {
                return groupPosition;
            }

            @Override
            public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
                String text = getGroup(groupPosition).toString();
                if ((convertView == null) || (!(convertView instanceof RelativeLayout))) {
                    convertView =
                            LayoutInflater.from(getActivity()).inflate(R.layout.game_method_group_item, null);
                }

                TextView tv1 = convertView.findViewById(R.id.download_filename);
                TextView tv2 = convertView.findViewById(R.id.download_filename2);
                // The rule name goes into both text views of the group header.
                tv1.setText(text);
                tv2.setText(text);
                return convertView;
            }

            @Override
            public boolean hasStableIds() {
                // Ids are plain positions, which stays stable only because the lists are built
                // once and not changed afterwards.
                return true;
            }

            @Override
            public boolean isChildSelectable(int groupPosition, int childPosition) {
                return true;
            }

            public TextView getTextView() {
                AbsListView.LayoutParams lp = new AbsListView.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, 100);
                TextView textView = new TextView(getActivity());
                textView.setTextColor(Color.parseColor("#ffffff"));
                textView.setLayoutParams(lp);
                textView.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
                textView.setPadding(80, 0, 0, 0);
                return textView;
            }
        };
        ExpandableListView mlist = mViewDataBind.list;
        // Setting the indicator to null removes the default expand arrow.
        mlist.setGroupIndicator(null);
        mlist.setAdapter(adapter);
    }

    public void addGroup() {
        for (int i = 0; i < pcddData.getRules().size(); i++) {
            PcddData.RulesBean rulesBean = pcddData.getRules().get(i);
            if (rulesBean == null) {
                continue;
            }

            group.add(rulesBean.getName());
        }
    }

    /**
     * The list is created before the null check, but a null rule skips child.add, so no child
     * entry is added for it and the indices stay aligned with addGroup. Example: the value "x" on
     * rule R gives one row, R:x. The value [{name:"a", value:"1"}] gives one row, a:1.
     */
    public void addChild() {

        for (int i = 0; i < pcddData.getRules().size(); i++) {
            PcddData.RulesBean rulesBean = pcddData.getRules().get(i);
            List<ItemDto> list = new ArrayList<>();
            if (rulesBean == null) {
                continue;
            }

            if (rulesBean.getValue() instanceof String) {
                ItemDto itemDto = new ItemDto();
                itemDto.setName(rulesBean.getName());
                itemDto.setValue((String) rulesBean.getValue());
                list.add(itemDto);
            }
            if (rulesBean.getValue() instanceof List<?>) {

                List<LinkedTreeMap> rules = (List<LinkedTreeMap>) rulesBean.getValue();
                for (int k = 0; k < rules.size(); k++) {
                    LinkedTreeMap linkedTreeMap = rules.get(k);

                    ItemDto itemDto = new ItemDto();
                    // Both map entries must be Strings or absent, in which case they are null; any
                    // other type makes the cast throw ClassCastException.
                    String name = (String) linkedTreeMap.get("name");
                    String value = (String) linkedTreeMap.get("value");
                    itemDto.setName(name);
                    itemDto.setValue(value);
                    list.add(itemDto);
                }
            }
            child.add(list);
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mViewModel.cancelRequest();
    }


}
