/*
 * Pairs two Object fields, source and target, whose types depend on the constructor, and
 * implements unrelated callbacks over them. These callbacks remove an entry from a collection,
 * clear a completion flag and navigate to "convert/", wrap a flow collector, cap items per key,
 * read and write a Room Preference table, and sort layout nodes into two sets. Each method casts
 * the fields to the types its matching constructor stores, so a method called on an instance built
 * by another constructor throws ClassCastException.
 */
package app.convert2;

import android.database.Cursor;

import com.cl.pdftoword.viewModels.MainViewModel;
import com.google.android.gms.internal.ads.Ry;

import app.ads.AppOpenAdCallback;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * Holds two values whose meaning depends on the constructor used and implements several
 * unrelated callbacks over them.
 */
public final class PreferenceDataSource
    implements AppOpenAdCallback, O4.d_2, y7.g_2, q0.h0_2 {

  private final Object target;

  private final Object source;

  public PreferenceDataSource(Ry target, O4.i source) {
    this.target = target;
    this.source = source;
  }

  /**
   * Used with the Ry constructor, it removes the held O4.i from the Ry's b collection.
   */
  @Override
  public void w(O4.p_2 maxHeight) {
    ((Ry) this.target).b.remove((O4.i) this.source);
  }

  /**
   * Expects a MainViewModel as source and a navigator as target, as ConvertClickHandler builds it.
   * The flag is cleared before navigating, and d() does the same.
   */
  @Override
  public void b() {
    ((MainViewModel) this.source).setCompleted(false);
    U1.z_2.o((U1.z_2) this.target, "convert/", null, 6);
  }

  @Override
  public void d() {
    ((MainViewModel) this.source).setCompleted(false);
    U1.z_2.o((U1.z_2) this.target, "convert/", null, 6);
  }

  public PreferenceDataSource(Object source, Object target) {
    this.source = source;
    this.target = target;
  }

  @Override
  public Object p(y7.h_2 emitter, b7.d_2 continuation) {
    // The emitter is wrapped with the o6.D_2 target before source is collected. A suspended result
    // is returned unchanged so the caller suspends; otherwise the result is unit.
    E.F wrapper = new E.F(emitter, 3, (o6.D_2) this.target);
    Object s = ((y7.g_2) this.source).p(wrapper, continuation);
    if (s == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) return s;
    return X6.n_2.a;
  }

  public PreferenceDataSource(y.o_2 transitionSpec) {
    this.source = transitionSpec;
    this.target = new LinkedHashMap<>();
  }

  @Override
  public boolean c(Object first, Object second) {
    y.o_2 newState = (y.o_2) this.source;
    return l7.k_2.a(newState.b(first), newState.b(second));
  }

  @Override
  public void e(q0.g0_2 newInfos) {
    // Counts restart on every call because the map is cleared first.
    LinkedHashMap map = (LinkedHashMap) this.target;
    map.clear();
    Iterator iterator = newInfos.a.iterator();
    while (iterator.hasNext()) {
      Object element = iterator.next();
      Object headerHash =
          ((y.o_2) this.source)
              .b(element);
      Integer numItemsInGroup = (Integer) map.get(headerHash);
      int allocatedRoomFor =
          (numItemsInGroup == null ? 0 : numItemsInGroup);
      // Keep at most seven entries per key
      if (allocatedRoomFor == 7) {
        iterator.remove();
      } else {
        // With eight elements of one key, the counts run from 1 to 7 and the eighth element is
        // removed from newInfos.a through the iterator.
        allocatedRoomFor++;
        map.put(headerHash, allocatedRoomFor);
      }
    }
  }

  public PreferenceDataSource(androidx.room.RoomDatabase database) {
    this.source = database;
    this.target = new z2.b_2(database, 1);
  }

  public Long f(String key) {
    // Reads one column for the given key, and the result stays null when no row matches or the
    // column is null.
    androidx.room.t_2 statement =
        androidx.room.t_2.b(1, "SELECT long_value FROM Preference where `key`=?");
    statement.q(1, key);

    androidx.room.RoomDatabase db = (androidx.room.RoomDatabase) this.source;
    db.assertNotSuspendingTransaction();
    Long result = null;
    Cursor cursor = db.query(statement, null);
    try {
      if (cursor.moveToFirst()) {
        result = cursor.isNull(0) ? null : cursor.getLong(0);
      }
    } finally {
      // The cursor is closed and the statement released even when reading throws.
      cursor.close();
      statement.e();
    }
    return result;
  }

  public void g(z2.c_2 value) {
    androidx.room.RoomDatabase db = (androidx.room.RoomDatabase) this.source;
    db.assertNotSuspendingTransaction();
    // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the
    // transaction back.
    db.beginTransaction();
    try {
      ((z2.b_2) this.target).insert(value);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  public void a(androidx.compose.ui.node.a_2 node, boolean hasPointerEvents) {
    E.N_2 targets = (E.N_2) this.target;
    E.N_2 pointerTargets = (E.N_2) this.source;
    // Nodes with pointer events go into source, and others go into target only when
    // pointerTargets.e(node) returns false.
    if (hasPointerEvents) {
      pointerTargets.c(node);
    } else if (!pointerTargets.e(node)) {
      targets.c(node);
    }
  }

  public boolean i() {
    // The result is true when either set's d is non-empty, and false only when both are empty.
    return !(((s0.r0_2) ((E.N_2) this.target).d).isEmpty()
        && ((s0.r0_2) ((E.N_2) this.source).d).isEmpty());
  }

  public PreferenceDataSource(int variant) {
    switch (variant) {
      case 4:
        // Variant 4 gives a 16-slot reference array and a ReferenceQueue. Any other value gives
        // the two E.N_2 sets that a() and i() cast to.
        this.source = new M.g_2(new Reference[16]);
        this.target = new ReferenceQueue<>();
        return;
      default:
        this.source = new E.N_2((byte) 0, 13);
        this.target = new E.N_2((byte) 0, 13);
        return;
    }
  }
}
