/*
 * One class with several unrelated roles, chosen by kind and by what target holds. It can be a
 * protocol-buffer field writer over a CodedOutputStream, a set of menu and panel callbacks, a
 * deliverer of activity results to fragments, a list that spread arguments are poured into, a
 * source of repository flows, or an id counter kept in a WorkDatabase. Each constructor sets kind
 * and target as a pair. Methods cast target to the type their role needs, so calling a method on a
 * wrapper built for another role throws ClassCastException.
 */
package ui2

import B1.C_2
import B1.z_2
import I7.O_2
import K1.N_2
import K1.l0_2
import L7.d0_2
import android.content.Context
import android.os.SystemClock
import android.util.Log
import android.view.GestureDetector
import android.view.MenuItem
import androidx.datastore.preferences.protobuf.CodedOutputStream
import androidx.datastore.preferences.protobuf.j0_2
import androidx.work.impl.WorkDatabase
import app.coroutines.RemoteTrackSource as FavoriteRepository
import flows.MappedFlow
import home.HomeRepository
import homeflow.HomeFlowBlock
import app.dispatch2.E_2
import app.dispatch2.F_2
import kotlinx.coroutines.withContext
import l.B_2
import listing.ListTask
import m.P0_2
import m.a0_2
import m.h0_2
import profile.ProfileRepository
import search.SearchMapRepository
import java.util.Collections
import java.util.concurrent.atomic.AtomicInteger

/** Wrapper whose behavior depends on [kind]; [target] holds the wrapped object. */
open class MultiWrapper : B_2, P0_2, h0_2, f.c_2, N3.d_2, N3.c_2, C4.b_2 {

  @JvmField
  var kind: Int

  @JvmField
  var target: Any?

  constructor() {
    kind = 12
    // hintFor reads target as this p.n_2, so it needs a wrapper built by this constructor.
    target = p.n_2(this)
  }

  constructor(capacity: Int, kind: Int) {
    this.kind = kind
    // Kind 22 collects spread elements; every other kind holds a counter.
    target = if (kind != 22) AtomicInteger(capacity) else ArrayList<Any?>(capacity)
  }

  constructor(kind: Int, target: Any?) {
    this.kind = kind
    this.target = target
  }

  constructor(favoriteRepository: FavoriteRepository) {
    kind = 18
    target = favoriteRepository
  }

  constructor(homeRepository: HomeRepository) {
    kind = 19
    target = homeRepository
  }

  constructor(context: Context, listener: GestureDetector.OnGestureListener) : this(context, listener, 0)

  constructor(context: Context, listener: GestureDetector.OnGestureListener, flags: Int) {
    kind = 7
    target = GestureDetector(context, listener, null)
  }

  constructor(output: CodedOutputStream) {
    kind = 9
    androidx.datastore.preferences.protobuf.F_2.a("output", output)
    target = output
    // Points the stream's c back at this wrapper; writeGroup hands output.c to the schema, so
    // group bodies are written through this same wrapper.
    output.c = this
  }

  constructor(view: a0_2) {
    kind = 5
    target = view
  }

  constructor(profileRepository: ProfileRepository) {
    kind = 20
    target = profileRepository
  }

  constructor(searchMapRepository: SearchMapRepository) {
    kind = 21
    target = searchMapRepository
  }

  /**
   * Zigzag encoding keeps small negatives small as varints: -1 becomes 1, 1 becomes 2, and -2
   * becomes 3. The result then goes through the same R call as writeUInt32.
   */
  fun writeSInt32(fieldNumber: Int, value: Int) {
    (target as CodedOutputStream).R(fieldNumber, (value shr 31) xor (value shl 1))
  }

  /**
   * Same zigzag mapping on 64 bits with a shift of 63, then written through T like writeUInt64 and
   * writeInt64.
   */
  fun writeSInt64(fieldNumber: Int, value: Long) {
    (target as CodedOutputStream).T(fieldNumber, (value shr 63) xor (value shl 1))
  }

  fun writeUInt32(fieldNumber: Int, value: Int) {
    (target as CodedOutputStream).R(fieldNumber, value)
  }

  fun writeUInt64(fieldNumber: Int, value: Long) {
    (target as CodedOutputStream).T(fieldNumber, value)
  }

  final override fun R(result: K3.b_2) {
    (target as M3.k_2).R(result)
  }

  override fun a(value: Int) {}

  /**
   * When y is zero, target calls its own h with null and its o(). Any other result goes to
   * target's listener p and is dropped when p is null.
   */
  final override fun b(result: K3.b_2) {
    if (result.y == 0) {
      val client = target as N3.e_2
      client.h(null, client.o())
      return
    }
    val listener = (target as N3.e_2).p
    listener?.R(result)
  }

  override fun c(value: Int) {}

  /**
   * Looks for the panel whose h is the root menu (for a sub menu) or the menu itself; a null j0 or
   * no match does nothing. For a sub menu it first calls p with the panel's a and the root, then
   * closes the panel with true whatever closeAll says. A root menu passes closeAll through.
   */
  final override fun d(menu: l.o_2, closeAll: Boolean) {
    val root = menu.k()
    val isSubMenu = root !== menu
    val delegate = target as F_2
    val lookup = if (isSubMenu) root else menu
    val panels = delegate.j0
    var panel: E_2? = null
    if (panels != null) {
      for (candidate in panels) {
        if (candidate != null && candidate.h === lookup) {
          panel = candidate
          break
        }
      }
    }
    if (panel != null) {
      val current = target as F_2
      if (isSubMenu) {
        current.p(panel.a, panel, root)
        (target as F_2).r(panel, true)
      } else {
        current.r(panel, closeAll)
      }
    }
  }

  /**
   * Takes the oldest pending request from C, so each call consumes one request. An empty queue
   * logs a warning naming this wrapper. Otherwise the fragment stored under the request's x gets
   * the request's y plus the result's x and y; an unknown fragment logs its key instead.
   */
  final override fun f(result: Any?) {
    val activityResult = result as f.b_2
    val info = (target as C_2).C.pollFirst() as z_2?
    val builder: StringBuilder
    if (info == null) {
      builder = StringBuilder("No Activities were started for result for ")
      builder.append(this)
    } else {
      val store = (target as C_2).c_3
      val who = info.x
      val fragment = store.j(who)
      if (fragment != null) {
        fragment.t(info.y, activityResult.x, activityResult.y)
        return
      }
      builder = StringBuilder("Activity result delivered for unknown Fragment ")
      builder.append(who)
    }
    Log.w("FragmentManager", builder.toString())
  }

  @Suppress("UNCHECKED_CAST")
  fun addSpread(container: Any?) {
    // Null adds nothing. The checks run array, Collection, Iterable, then Iterator, so collections
    // take the bulk addAll path before the generic loop. An Iterator is drained and can't be
    // reused afterwards.
    if (container == null) {
      return
    }
    if (container is Array<*>) {
      if (container.size > 0) {
        val list = target as ArrayList<Any?>
        // Grows the list once before adding, so a 3-element array added to a 5-element list
        // reserves 8 slots up front.
        list.ensureCapacity(list.size + container.size)
        Collections.addAll(target as ArrayList<Any?>, *container)
      }
    } else if (container is Collection<*>) {
      (target as ArrayList<Any?>).addAll(container)
    } else if (container is Iterable<*>) {
      for (element in container) {
        (target as ArrayList<Any?>).add(element)
      }
    } else {
      if (container !is Iterator<*>) {
        throw UnsupportedOperationException("Don't know how to spread " + container.javaClass)
      }
      while (container.hasNext()) {
        (target as ArrayList<Any?>).add(container.next())
      }
    }
  }

  /**
   * Ordinal 1 reads target's b and ordinal 2 reads its c, each cast to K1.F_2 for its b. Ordinal 0
   * or any other ordinal throws IllegalArgumentException.
   */
  fun hintFor(loadType: N_2): d0_2 {
    val ordinal = loadType.ordinal
    val flow: d0_2
    if (ordinal != 1) {
      if (ordinal != 2) {
        throw IllegalArgumentException("invalid load type for hints")
      }
      flow = ((target as p.n_2).c as K1.F_2).b
    } else {
      flow = ((target as p.n_2).b as K1.F_2).b
    }
    return flow
  }

  fun observe(): L7.f_2 {
    // Kind 18 passes favorites observed from the dao through two MappedFlow steps, then to
    // I7.F_2.Q with an l0_2 built on this wrapper. Kind 19 builds a flow from a HomeFlowBlock over
    // this wrapper. Any other kind reads target as the ProfileRepository from the kind-20
    // constructor and maps its monitor's _state.
    when (kind) {
      18 -> {
        val favorites = (target as FavoriteRepository).dataSource.dao.observeAll()
        val mapped = MappedFlow(favorites, 6)
        return I7.F_2.Q(MappedFlow(mapped, 10), l0_2(null, this, 3))
      }
      19 -> {
        val block = HomeFlowBlock(this, null)
        return L7.j_2(block)
      }
      else -> {
        val networkState = (target as ProfileRepository).networkManager._state
        return MappedFlow(networkState, 17)
      }
    }
  }

  final override fun j(menu: l.o_2): Boolean {
    // onMenuOpened fires only for a root menu, one whose k() is itself. It also needs d0 set, a
    // window callback present and o0 false. The method returns true in every case.
    if (menu === menu.k()) {
      val delegate = target as F_2
      if (delegate.d0) {
        val callback = delegate.I.callback
        if (callback != null && !(target as F_2).o0) {
          callback.onMenuOpened(108, menu)
        }
      }
    }
    return true
  }

  /** Returns the stored id for [key] and stores the following one, wrapping to 0 after Int.MAX_VALUE. */
  fun nextId(key: String): Int {
    (target as WorkDatabase).c()
    // A missing key reads as 0. A stored 41 returns 41 and writes 42; a stored Int.MAX_VALUE
    // returns that value and writes 0. n() runs only after the write succeeds, while j() in
    // finally runs even if the read or write throws.
    val current = try {
      val stored = (target as WorkDatabase).q().b(key)
      val value = stored?.toInt() ?: 0
      val next = if (value != Int.MAX_VALUE) value + 1 else 0
      (target as WorkDatabase).q().e(n2.d_2(next, key))
      (target as WorkDatabase).n()
      value
    } finally {
      (target as WorkDatabase).j()
    }
    return current
  }

  final override fun l(menu: l.o_2, item: l.q_2) {
    val helper = target as l.i_2
    // Clears every pending message on the handler, not only this menu's, before anything new is
    // scheduled.
    helper.D.removeCallbacksAndMessages(null)
    val size = helper.F.size
    var index = 0
    while (true) {
      if (index >= size) {
        index = -1
        break
      }
      if (menu === (helper.F[index] as l.h_2).b) {
        break
      }
      index++
    }
    // A menu missing from F leaves nothing scheduled, since the handler was already cleared.
    if (index == -1) {
      return
    }
    index++
    val next = if (index < helper.F.size) helper.F[index] as l.h_2 else null
    val action = l.g_2(this, next, item, menu, 0)
    val time = SystemClock.uptimeMillis() + 200L
    // Posts 200 ms ahead with the menu as token, so n for the same menu can cancel the action
    // before it runs.
    helper.D.postAtTime(action, menu, time)
  }

  fun writeBool(fieldNumber: Int, value: Boolean) {
    (target as CodedOutputStream).C(fieldNumber, value)
  }

  final override fun n(menu: l.o_2, item: MenuItem) {
    (target as l.i_2).D.removeCallbacksAndMessages(menu)
  }

  fun writeBytes(fieldNumber: Int, value: androidx.datastore.preferences.protobuf.j_2) {
    (target as CodedOutputStream).E(fieldNumber, value)
  }

  /**
   * Takes the value before the field number, unlike the other writers. The double's raw IEEE 754
   * bits go out as a fixed 64-bit field.
   */
  fun writeDouble(value: Double, fieldNumber: Int) {
    val output = target as CodedOutputStream
    output.I(fieldNumber, value.toRawBits())
  }

  fun writeInt32(fieldNumber: Int, value: Int) {
    (target as CodedOutputStream).K(fieldNumber, value)
  }

  fun writeFixed32(fieldNumber: Int, value: Int) {
    (target as CodedOutputStream).G(fieldNumber, value)
  }

  fun writeFixed64(fieldNumber: Int, value: Long) {
    (target as CodedOutputStream).I(fieldNumber, value)
  }

  /**
   * The float's raw bits go out as a fixed 32-bit field through the same G as writeFixed32.
   */
  fun writeFloat(fieldNumber: Int, value: Float) {
    val output = target as CodedOutputStream
    output.G(fieldNumber, value.toRawBits())
  }

  /** Writes [message] between a start-group tag (3) and an end-group tag (4). */
  fun writeGroup(fieldNumber: Int, schema: j0_2, message: Any?) {
    val output = target as CodedOutputStream
    val body = message as androidx.datastore.preferences.protobuf.b_2
    output.Q(fieldNumber, 3)
    schema.c(body, output.c)
    output.Q(fieldNumber, 4)
  }

  fun writeEnum(fieldNumber: Int, value: Int) {
    (target as CodedOutputStream).K(fieldNumber, value)
  }

  fun writeInt64(fieldNumber: Int, value: Long) {
    (target as CodedOutputStream).T(fieldNumber, value)
  }

  fun writeMessage(fieldNumber: Int, schema: j0_2, message: Any?) {
    (target as CodedOutputStream).M(fieldNumber, message as androidx.datastore.preferences.protobuf.b_2, schema)
  }

  /**
   * The signed and unsigned fixed writers share G and I, so the bits are written the same either
   * way.
   */
  fun writeSFixed32(fieldNumber: Int, value: Int) {
    (target as CodedOutputStream).G(fieldNumber, value)
  }

  fun writeSFixed64(fieldNumber: Int, value: Long) {
    (target as CodedOutputStream).I(fieldNumber, value)
  }

  companion object {
    /**
     * Runs ListTask for the wrapper and list in context O_2.a, suspending the caller until it
     * returns its Result.
     */
    @JvmStatic
    suspend fun processList(wrapper: MultiWrapper, list: List<*>): Result<Any?> =
      withContext(O_2.a, ListTask(wrapper, list, null))
  }
}
