/*
 * Drives KdrLinesListAdapter through a real RecyclerView measure and layout, with the managed side
 * played by handlers supplied to the runtime by name. It checks that every row gets the holder
 * class its view type picks, that each holder is activated with its view, and that each bind
 * reaches the handler with the adapter, the holder and the position.
 */
package app.peers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import mono.android.Runtime;
import zendator.KdrLinesListAdapter;
import zendator.KdrLinesListAdapter_DateViewHolder;
import zendator.KdrLinesListAdapter_KdrLinesListHeaderViewHolder;
import zendator.KdrLinesListAdapter_SumViewHolder;
import zendator.KdrLinesListAdapter_ViewHolder;

@RunWith (RobolectricTestRunner.class)
public class KdrLinesListTest
{
	@Test
	public void recyclerViewShowsTheLinesThroughTheAdapter ()
	{
		Context context = RuntimeEnvironment.getApplication ();
		Class<?>[] holders = { KdrLinesListAdapter_KdrLinesListHeaderViewHolder.class, KdrLinesListAdapter_DateViewHolder.class,
			KdrLinesListAdapter_ViewHolder.class, KdrLinesListAdapter_SumViewHolder.class };
		// There is one view type per row: header, date, two plain lines, then sum. Each value
		// indexes holders.
		int[] types = { 0, 1, 2, 2, 3 };
		List<Object[]> bound = new ArrayList<> ();
		Runtime.supply ("GetGetItemCountHandler", (peer, args) -> types.length);
		// args[0] is the position, so position 3 answers type 2.
		Runtime.supply ("GetGetItemViewType_IHandler", (peer, args) -> types [(Integer) args [0]]);
		Runtime.supply ("GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler", (peer, args) -> {
			View view = new View (context);
			view.setLayoutParams (new RecyclerView.LayoutParams (RecyclerView.LayoutParams.MATCH_PARENT, 10));
			// args[1] is the view type, so type 3 builds a KdrLinesListAdapter_SumViewHolder
			// around a fresh view 10 pixels high.
			return holders [(Integer) args [1]].getConstructor (View.class).newInstance (view);
		});
		Runtime.supply ("GetOnBindViewHolder_Landroid_support_v7_widget_RecyclerView_ViewHolder_IHandler", (peer, args) -> {
			// This records the adapter peer, the holder and the position of every bind, in call
			// order.
			bound.add (new Object[] { peer, args [0], args [1] });
			return null;
		});

		KdrLinesListAdapter adapter = new KdrLinesListAdapter ();
		Peers.assertActivatedOnce (adapter, "");
		RecyclerView list = new RecyclerView (context);
		list.setLayoutManager (new LinearLayoutManager (context));
		list.setAdapter (adapter);
		// At 10 pixels per row, the five rows take 50 of the 100 pixels, so all of them are
		// created and bound in this one layout pass.
		list.measure (View.MeasureSpec.makeMeasureSpec (100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec (100, View.MeasureSpec.EXACTLY));
		list.layout (0, 0, 100, 100);

		assertEquals (types.length, adapter.getItemCount ());
		assertEquals (types.length, list.getChildCount ());
		assertEquals (types.length, bound.size ());
		for (int position = 0; position < types.length; position++) {
			RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition (position);
			assertEquals (holders [types [position]], holder.getClass ());
			assertEquals (types [position], holder.getItemViewType ());
			Peers.assertActivatedOnce (holder, Peers.VIEW, holder.itemView);
			// The bind list is read by position, so binds must have arrived in position order.
			assertSame (adapter, bound.get (position) [0]);
			assertSame (holder, bound.get (position) [1]);
			assertEquals (position, bound.get (position) [2]);
		}
	}
}
