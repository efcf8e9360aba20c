/*
 * Checks the list peers from the managed side. Each adapter and holder must be activated exactly
 * once, as its own registered type, with the signature and arguments of the constructor that built
 * it. Every adapter base must also hand RecyclerView's three calls to the handlers its method list
 * names, passing itself as the peer.
 */
package app.peers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import crc64523db5abe50d4713.SimpleComboboxAdapter_1;
import mono.android.Runtime;
import obbedor.*;
import pelrerex.*;
import zendator.*;

@RunWith (RobolectricTestRunner.class)
public class ListPeersTest
{
	@Test
	public void kdrComboboxAdaptersAndHoldersActivateAsTheirOwnType () throws Exception
	{
		// A no-argument constructor activates with an empty signature and no arguments.
		Peers.assertActivatedOnce (new FilterBankAccountComboboxAdapter (), "");
		Peers.assertActivatedOnce (new FilterKdrLineTypeComboboxAdapter (), "");
		Peers.assertActivatedOnce (new FormOfMoneyComboboxFullscreenAdapter (), "");
		Peers.assertActivatedOnce (new MobileFormOfMoneyForComboboxAdapter (), "");
		Peers.assertActivatedOnce (new MobileKdrDocumentTypeFullscreenAdapter (), "");
		Peers.assertHoldersActivatedWithTheirView (DocumentTemplateFullscreenAdapter_DocumentTemplateViewHolder.class,
			DocumentTemplateFullscreenAdapter_HeaderViewHolder.class);
	}

	@Test
	public void contractorListsActivateAsTheirOwnType () throws Exception
	{
		Peers.assertActivatedOnce (new ContractorListAdapter (), "");
		Peers.assertActivatedOnce (new ContractorBankAccountValidationListAdapter (), "");
		Peers.assertActivatedOnce (new ContractorGroupItemForComboboxFilterAdapter (), "");
		Peers.assertActivatedOnce (new ContractorGroupItemForComboboxSelectorAdapter (), "");
		Peers.assertHoldersActivatedWithTheirView (ContractorListAdapter_ContractorViewHolder.class,
			ContractorBankAccountValidationListAdapter_ContractorBankAccountValidationListCellViewHolder.class);
	}

	@Test
	public void autocompleteAdaptersHandTheInflaterToTheManagedConstructorOnly () throws Exception
	{
		LayoutInflater inflater = LayoutInflater.from (RuntimeEnvironment.getApplication ());
		Peers.assertActivatedOnce (new SimpleAutocompleteListAdapter_1 (), "");
		// The LayoutInflater constructor must pass its parameter's managed type and the inflater
		// itself; the no-argument one above passes neither.
		Peers.assertActivatedOnce (new SimpleAutocompleteListAdapter_1 (inflater), "Android.Views.LayoutInflater, Mono.Android", inflater);
		Peers.assertActivatedOnce (new NameAutocompleteListAdapter (), "");
		Peers.assertActivatedOnce (new NameAutocompleteListAdapter (inflater), "Android.Views.LayoutInflater, Mono.Android", inflater);
		Peers.assertHoldersActivatedWithTheirView (SimpleAutocompleteListAdapter_1_ViewHolder.class,
			FactureAutocompleteListAdapter_1_FactureViewHolder.class, NameAutocompleteListAdapter_ViewHolder.class);
	}

	@Test
	public void chatMessageHoldersActivateAsTheirOwnTypeNeverAsTheAbstractBases () throws Exception
	{
		// Each holder is built through its View constructor. An activation as an abstract base
		// would show up either as a second activation or as the superclass's managed type, and
		// Peers rejects both.
		Peers.assertHoldersActivatedWithTheirView (ChatElbikMessageViewHolder.class, LastEmptyViewHolder.class,
			NoTechniciansViewHolder.class, RateMessageViewHolder.class, SystemMessageViewHolder.class,
			TechnicianFileMessageViewHolder.class, UserFileMessageViewHolder.class, UserMessageViewHolder.class);
	}

	/** Each adapter base hands RecyclerView's three calls to the managed handlers, with the adapter. */
	@Test
	public void adapterBasesRouteTheirMethodsToTheManagedHandlers ()
	{
		List<Object[]> calls = new ArrayList<> ();
		FrameLayout parent = new FrameLayout (RuntimeEnvironment.getApplication ());
		// A single holder peer, built once, is what the creation handler returns for every
		// adapter.
		RecyclerView.ViewHolder holder = new LastEmptyViewHolder (new View (parent.getContext ()));
		// Handlers are found by the names in the method lists, so these three serve all four
		// adapter classes below. Each one records the peer it was called for and its arguments.
		Runtime.supply ("GetGetItemCountHandler", (peer, args) -> { calls.add (new Object[] { peer }); return 12; });
		Runtime.supply ("GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler", (peer, args) -> { calls.add (new Object[] { peer, args [0], args [1] }); return holder; });
		Runtime.supply ("GetOnBindViewHolder_Landroid_support_v7_widget_RecyclerView_ViewHolder_IHandler", (peer, args) -> { calls.add (new Object[] { peer, args [0], args [1] }); return null; });
		for (RecyclerView.Adapter adapter : new RecyclerView.Adapter[] { new ContractorBankAccountValidationListAdapter (),
				new SimpleAutocompleteListAdapter_1 (), new FormOfMoneyComboboxFullscreenAdapter (), new SimpleComboboxAdapter_1 () }) {
			// The list is cleared per adapter so that entries 0, 1 and 2 are this adapter's count,
			// create and bind calls.
			calls.clear ();
			assertEquals (12, adapter.getItemCount ());
			assertSame (holder, adapter.onCreateViewHolder (parent, 3));
			adapter.onBindViewHolder (holder, 5);
			// The first element must be the adapter itself, which shows the native call carried
			// the right peer.
			assertArrayEquals (new Object[] { adapter }, calls.get (0));
			// The parent and view type 3 must reach the handler unchanged as args[0] and args[1].
			assertArrayEquals (new Object[] { adapter, parent, 3 }, calls.get (1));
			assertArrayEquals (new Object[] { adapter, holder, 5 }, calls.get (2));
		}
	}
}
