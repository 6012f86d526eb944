/*
 * Connects the activity_bet layout to the view fields of ActivityBetBinding and sends clicks on
 * the back icon, the chooser row and the tvExpect text to one handlers object. The constructor
 * maps 23 slots, passes the typed views to the parent, clears the tags of the clickable views and
 * the root, then marks all dirty. Only setMyHandlers raises a dirty bit and requests a rebind.
 * executeBindings takes and clears the flags under the lock and, when the handlers bit or the
 * invalidate bit is set, attaches one shared listener, or null, to those three views.
 */
package com.briridex.gusnxh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briridex.xingyun.R;

/**
 * Uses dirty bit 0x1 for the handlers and 0x8 for a full invalidate.
 */
public class ActivityBetBindingImpl extends ActivityBetBinding {

	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		sViewsWithIds = new android.util.SparseIntArray();
		// Maps resource IDs to slots 4–22. Slot 0 is the root and slots 1–3 are ivBack, llChoose
		// and tvExpect, which are found by tag. IDs are matched by value, whichever R class they
		// come from.
		sViewsWithIds.put(R.id.rl_title, 4);
		sViewsWithIds.put(com.briridex.gusnxh.R.id.tv_play_name, 5);
		sViewsWithIds.put(com.briridex.gusnxh.R.id.iv_trjgon, 6);
		sViewsWithIds.put(R.id.view, 7);
		sViewsWithIds.put(com.briridex.gusnxh.R.id.rv_num, 8);
		sViewsWithIds.put(com.briridex.gusnxh.R.id.view2, 9);
		sViewsWithIds.put(com.briridex.gusnxh.R.id.tv_last, 10);
		sViewsWithIds.put(com.briridex.gusnxh.R.id.tv_Countdown, 11);
		sViewsWithIds.put(com.briridex.gusnxh.R.id.rl_balance, 12);
		sViewsWithIds.put(com.briridex.gusnxh.R.id.tv_sharKitOff, 13);
		sViewsWithIds.put(com.briridex.gusnxh.R.id.tv_balance, 14);
		sViewsWithIds.put(com.briridex.gusnxh.R.id.view4, 15);
		sViewsWithIds.put(com.briridex.gusnxh.R.id.tb_ticket, 16);
		sViewsWithIds.put(com.briridex.gusnxh.R.id.view3, 17);
		sViewsWithIds.put(com.briridex.gusnxh.R.id.vp_ticket_type, 18);
		sViewsWithIds.put(com.briridex.gusnxh.R.id.group_tab, 19);
		sViewsWithIds.put(com.briridex.gusnxh.R.id.view5, 20);
		sViewsWithIds.put(com.briridex.gusnxh.R.id.tv_waitBet, 21);
		sViewsWithIds.put(com.briridex.gusnxh.R.id.tv_awayBet, 22);
	}
	// views
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
	@Nullable
	private OnClickListenerImpl mMyHandlersOnClickViewAndroidViewViewOnClickListener;
	/**
	 * All bits start set, and invalidateAll in the constructor replaces them with 0x8.
	 */
	private long mDirtyFlags = -1L;

	public ActivityBetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// 23 is the bindings array size, slots 0 through 22.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
	}

	private ActivityBetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The casts follow the parent constructor's parameter order. For example, slot 19 must be
		// the Group and slot 18 the SignViewPager, or the cast throws.
		super(bindingComponent, root, 0
				, (androidx.constraintlayout.widget.Group) bindings[19]
				, (android.widget.ImageView) bindings[1]
				, (android.widget.ImageView) bindings[6]
				, (android.widget.LinearLayout) bindings[2]
				, (android.widget.RelativeLayout) bindings[12]
				, (android.widget.RelativeLayout) bindings[4]
				, (androidx.recyclerview.widget.RecyclerView) bindings[8]
				, (com.google.android.material.tabs.TabLayout) bindings[16]
				, (android.widget.TextView) bindings[22]
				, (android.widget.TextView) bindings[14]
				, (android.widget.TextView) bindings[11]
				, (android.widget.TextView) bindings[3]
				, (android.widget.TextView) bindings[10]
				, (android.widget.TextView) bindings[5]
				, (android.widget.TextView) bindings[13]
				, (android.widget.TextView) bindings[21]
				, (android.view.View) bindings[7]
				, (android.view.View) bindings[9]
				, (android.view.View) bindings[17]
				, (android.view.View) bindings[15]
				, (android.view.View) bindings[20]
				, (com.briridex.gusnxh.view.SignViewPager) bindings[18]
		);
		// Only the views that get click listeners, plus the root, carry binding tags, so only
		// these are cleared.
		this.ivBack.setTag(null);
		this.llChoose.setTag(null);
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.tvExpect.setTag(null);
		// invalidateAll runs last so the first binding pass sees bit 0x8 and attaches the
		// listeners.
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 0x8L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		// An unknown id returns false without storing anything, and a wrong value type throws
		// ClassCastException at the cast.
		boolean variableSet = true;
		if (11 == variableId) {
			setMyHandlers((com.briridex.gusnxh.ui.bet.BetActivity.MyHandlers) variable);
		} else if (1 == variableId) {
			setBetFinalPaly((com.briridex.gusnxh.ui.bet.model.BetFinalPalyBean) variable);
		} else if (2 == variableId) {
			setBetVm((com.briridex.gusnxh.ui.bet.BetViewModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setMyHandlers(@Nullable com.briridex.gusnxh.ui.bet.BetActivity.MyHandlers MyHandlers) {
		// Sets bit 0x1 and notifies property 11, which is also the id setVariable routes here,
		// then schedules a rebind.
		this.mMyHandlers = MyHandlers;
		synchronized (this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(11);
		super.requestRebind();
	}

	@Override
	public void setBetFinalPaly(@Nullable com.briridex.gusnxh.ui.bet.model.BetFinalPalyBean BetFinalPaly) {
		// Stores the value only. No dirty bit is set, and executeBindings does not read it.
		this.mBetFinalPaly = BetFinalPaly;
	}

	@Override
	public void setBetVm(@Nullable com.briridex.gusnxh.ui.bet.BetViewModel BetVm) {
		this.mBetVm = BetVm;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Always false, because no observable fields are registered (the local field count passed
		// up is 0).
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		// Taking and clearing the flags under the lock makes a setter call during binding count
		// toward the next pass.
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		com.briridex.gusnxh.ui.bet.BetActivity.MyHandlers myHandlers = mMyHandlers;
		// stays null when no handlers are set, which clears the click listeners
		OnClickListenerImpl clickListener = null;
		// 0x9 is 0x1 | 0x8. A fresh binding has 0x8, which passes, and a setMyHandlers call alone
		// gives 0x1, which also passes. Flags of 0 skip both blocks.
		if ((dirtyFlags & 0x9L) != 0) {

			// Null handlers leave clickListener null, so the three views lose their listeners
			// while the cached instance keeps its old target unused.
			if (myHandlers != null) {
				OnClickListenerImpl myHandlersOnClickViewAndroidViewViewOnClickListener = mMyHandlersOnClickViewAndroidViewViewOnClickListener;
				if (myHandlersOnClickViewAndroidViewViewOnClickListener == null) {
					myHandlersOnClickViewAndroidViewViewOnClickListener = new OnClickListenerImpl();
					mMyHandlersOnClickViewAndroidViewViewOnClickListener = myHandlersOnClickViewAndroidViewViewOnClickListener;
				}
				clickListener = myHandlersOnClickViewAndroidViewViewOnClickListener.setValue(myHandlers);
			}
		}
		if ((dirtyFlags & 0x9L) != 0) {

			this.ivBack.setOnClickListener(clickListener);
			this.llChoose.setOnClickListener(clickListener);
			// Only ivBack, llChoose and tvExpect get the listener. Other views keep whatever
			// listener code elsewhere sets on them.
			this.tvExpect.setOnClickListener(clickListener);
		}
	}

	/**
	 * Passes each click and the clicked view to MyHandlers.onClickView. The instance is shared by
	 * all three views, so the handler tells them apart by the view.
	 */
	public static class OnClickListenerImpl implements android.view.View.OnClickListener {
		private com.briridex.gusnxh.ui.bet.BetActivity.MyHandlers value;

		public OnClickListenerImpl setValue(com.briridex.gusnxh.ui.bet.BetActivity.MyHandlers value) {
			this.value = value;
			// Returning null for null handlers lets the caller apply the result directly and clear
			// the listeners.
			return value == null ? null : this;
		}

		@Override
		public void onClick(android.view.View arg0) {
			this.value.onClickView(arg0);
		}
	}
}
