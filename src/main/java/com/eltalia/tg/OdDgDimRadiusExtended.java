/*
 * Wraps a native extended-radius dimension element for Java, sending each call through TG_DbJNI
 * with the stored native pointer and this wrapper. Many value-returning calls check Helpers for a
 * pending native error straight after the call and rethrow it before the result is used. Instances
 * come from createObject or cast, which share one ownership rule tied to the current
 * MemoryTransaction. They are released by delete, which finalize also reaches. The flag,
 * terminator, symbol and leader accessors convert between Java enums and the native integer
 * values.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgDimRadiusExtended extends OdDgDimension implements IDeletable {

  /**
   * Native address of the derived object; it becomes zero after delete, and zero tells delete
   * there is nothing left to free.
   */
  private transient long    swigCPtr;

  public OdDgDimRadiusExtended(final long cPtr, final boolean cMemoryOwn)
  {
    // The base wrapper receives the pointer converted to the base type together with the ownership
    // flag, so base-class calls reach the right native sub-object, while this class keeps the
    // unconverted pointer.
    super(TG_DbJNI.OdDgDimRadiusExtended_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(final OdDgDimRadiusExtended obj)
  {
    // A null wrapper maps to pointer zero, which is how a missing argument reaches native calls.
    return obj == null ? 0 : obj.swigCPtr;
  }

  @Override protected void finalize()
  {
    // Garbage collection goes through the same release path as an explicit delete.
    this.delete();
  }

  @Override public synchronized void delete()
  {
    if( this.swigCPtr != 0 )
    {
      if( this.swigCMemOwn )
      {
        // Ownership is cleared before the native free, so a second delete, such as finalize after
        // an explicit call, cannot free the same object twice.
        this.swigCMemOwn = false;
        TG_DbJNI.delete_OdDgDimRadiusExtended(this.swigCPtr);
      }
      // The pointer is zeroed even for a non-owning wrapper, so any call made after delete passes
      // zero to native code.
      this.swigCPtr = 0;
    }
    // The base level is released after this level, in derived-to-base order.
    super.delete();
  }

  @Override public OdDgElement.ElementTypes getElementType()
  {
    return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI
      .OdDgDimRadiusExtended_getElementType(this.swigCPtr, this));
  }

  @Override public short getElementSubType()
  {
    final short rc = TG_DbJNI.OdDgDimRadiusExtended_getElementSubType(this.swigCPtr, this);
    // A pending native error is raised as a Java exception before the value is returned; the same
    // check follows the other error-checked calls below.
    if( Helpers.isErrorActive() )
    {
      throw Helpers.getPendingError();
    }
    return rc;
  }

  public static OdDgDimRadiusExtended cast(final OdRxObject ptr)
  {
    final long rc = TG_DbJNI.OdDgDimRadiusExtended_cast(OdRxObject.getCPtr(ptr), ptr);
    if( Helpers.isErrorActive() )
    {
      throw Helpers.getPendingError();
    }
    // Inside a transaction, two wrappers are built over the same pointer rc: the owning one goes
    // to the transaction and the non-owning one to the caller, so the native object's release
    // follows the transaction. With no transaction, the caller's wrapper is the owner.
    final MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if( null != mt )
    {
      mt.AddObject((OdDgDimRadiusExtended)Helpers.odrxCreateObjectInternal(rc, true));
      return (OdDgDimRadiusExtended)Helpers.odrxCreateObjectInternal(rc, false);
    }
    return (OdDgDimRadiusExtended)Helpers.odrxCreateObjectInternal(rc, true);
  }

  public static OdRxClass desc()
  {
    final long rc = TG_DbJNI.OdDgDimRadiusExtended_desc();
    if( Helpers.isErrorActive() )
    {
      throw Helpers.getPendingError();
    }
    // The class descriptor is wrapped without ownership, so dropping the returned wrapper does not
    // free it.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(rc, false);
  }

  @Override public OdRxClass isA()
  {
    final long rc = TG_DbJNI.OdDgDimRadiusExtended_isA(this.swigCPtr, this);
    if( Helpers.isErrorActive() )
    {
      throw Helpers.getPendingError();
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(rc, false);
  }

  @Override public OdRxObject queryX(final OdRxClass other_id)
  {
    final long rc = TG_DbJNI.OdDgDimRadiusExtended_queryX(this.swigCPtr, this, OdRxClass
      .getCPtr(other_id), other_id);
    if( Helpers.isErrorActive() )
    {
      throw Helpers.getPendingError();
    }
    // The result is wrapped without ownership and returned as a plain OdRxObject for the caller to
    // cast.
    return Helpers.odrxCreateObjectInternal(rc, false);
  }

  public static OdDgDimRadiusExtended createObject()
  {
    final long rc = TG_DbJNI.OdDgDimRadiusExtended_createObject();
    if( Helpers.isErrorActive() )
    {
      throw Helpers.getPendingError();
    }
    // Same ownership split as cast: the transaction owns the new object when one is current,
    // otherwise the returned wrapper does.
    final MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if( null != mt )
    {
      mt.AddObject((OdDgDimRadiusExtended)Helpers.odrxCreateObjectInternal(rc, true));
      return (OdDgDimRadiusExtended)Helpers.odrxCreateObjectInternal(rc, false);
    }
    return (OdDgDimRadiusExtended)Helpers.odrxCreateObjectInternal(rc, true);
  }

  @Override public OdDgDimension.ToolType dimensionType()
  {
    return OdDgDimension.ToolType.swigToEnum(TG_DbJNI.OdDgDimRadiusExtended_dimensionType(
      this.swigCPtr, this));
  }

  @Override public boolean subWorldDraw(final OdGiWorldDraw worldDraw)
  {
    // worldDraw is passed both as its native pointer and as the wrapper itself; a null worldDraw
    // arrives as pointer zero.
    final boolean rc = TG_DbJNI.OdDgDimRadiusExtended_subWorldDraw(this.swigCPtr, this,
      OdGiWorldDraw.getCPtr(worldDraw), worldDraw);
    if( Helpers.isErrorActive() )
    {
      throw Helpers.getPendingError();
    }
    return rc;
  }

  public boolean getStackExtLinesFlag()
  {
    final boolean rc = TG_DbJNI.OdDgDimRadiusExtended_getStackExtLinesFlag(this.swigCPtr, this);
    if( Helpers.isErrorActive() )
    {
      throw Helpers.getPendingError();
    }
    return rc;
  }

  public void setStackExtLinesFlag(final boolean val)
  {
    // The value goes straight to the native object, and no pending-error check follows this setter
    // or the other flag setters.
    TG_DbJNI.OdDgDimRadiusExtended_setStackExtLinesFlag(this.swigCPtr, this, val);
  }

  public boolean getCenterMarkFlag()
  {
    final boolean rc = TG_DbJNI.OdDgDimRadiusExtended_getCenterMarkFlag(this.swigCPtr, this);
    if( Helpers.isErrorActive() )
    {
      throw Helpers.getPendingError();
    }
    return rc;
  }

  public void setCenterMarkFlag(final boolean val)
  {
    TG_DbJNI.OdDgDimRadiusExtended_setCenterMarkFlag(this.swigCPtr, this, val);
  }

  /**
   * The four center-mark extend flags (left, right, top, bottom) each have their own native getter
   * and setter pair.
   */
  public boolean getCenterMarkLeftExtendFlag()
  {
    final boolean rc = TG_DbJNI.OdDgDimRadiusExtended_getCenterMarkLeftExtendFlag(this.swigCPtr,
      this);
    if( Helpers.isErrorActive() )
    {
      throw Helpers.getPendingError();
    }
    return rc;
  }

  public void setCenterMarkLeftExtendFlag(final boolean val)
  {
    TG_DbJNI.OdDgDimRadiusExtended_setCenterMarkLeftExtendFlag(this.swigCPtr, this, val);
  }

  public boolean getCenterMarkRightExtendFlag()
  {
    final boolean rc = TG_DbJNI.OdDgDimRadiusExtended_getCenterMarkRightExtendFlag(this.swigCPtr,
      this);
    if( Helpers.isErrorActive() )
    {
      throw Helpers.getPendingError();
    }
    return rc;
  }

  public void setCenterMarkRightExtendFlag(final boolean val)
  {
    TG_DbJNI.OdDgDimRadiusExtended_setCenterMarkRightExtendFlag(this.swigCPtr, this, val);
  }

  public boolean getCenterMarkTopExtendFlag()
  {
    final boolean rc = TG_DbJNI.OdDgDimRadiusExtended_getCenterMarkTopExtendFlag(this.swigCPtr,
      this);
    if( Helpers.isErrorActive() )
    {
      throw Helpers.getPendingError();
    }
    return rc;
  }

  public void setCenterMarkTopExtendFlag(final boolean val)
  {
    TG_DbJNI.OdDgDimRadiusExtended_setCenterMarkTopExtendFlag(this.swigCPtr, this, val);
  }

  public boolean getCenterMarkBottomExtendFlag()
  {
    final boolean rc = TG_DbJNI.OdDgDimRadiusExtended_getCenterMarkBottomExtendFlag(this.swigCPtr,
      this);
    if( Helpers.isErrorActive() )
    {
      throw Helpers.getPendingError();
    }
    return rc;
  }

  public void setCenterMarkBottomExtendFlag(final boolean val)
  {
    TG_DbJNI.OdDgDimRadiusExtended_setCenterMarkBottomExtendFlag(this.swigCPtr, this, val);
  }

  public boolean getArcSymbolFlag()
  {
    final boolean rc = TG_DbJNI.OdDgDimRadiusExtended_getArcSymbolFlag(this.swigCPtr, this);
    if( Helpers.isErrorActive() )
    {
      throw Helpers.getPendingError();
    }
    return rc;
  }

  public void setArcSymbolFlag(final boolean val)
  {
    TG_DbJNI.OdDgDimRadiusExtended_setArcSymbolFlag(this.swigCPtr, this, val);
  }

  public OdDgDimTool.TerminatorType getRightTerminator()
  {
    // The native integer is mapped back to a TerminatorType constant by swigToEnum.
    return OdDgDimTool.TerminatorType.swigToEnum(TG_DbJNI
      .OdDgDimRadiusExtended_getRightTerminator(this.swigCPtr, this));
  }

  public void setRightTerminator(final OdDgDimTool.TerminatorType termType)
  {
    // termType must not be null, because its swigValue() is read before the native call is made.
    TG_DbJNI.OdDgDimRadiusExtended_setRightTerminator(this.swigCPtr, this, termType.swigValue());
  }

  public OdDgDimTool.CustomSymbol getPrefix()
  {
    return OdDgDimTool.CustomSymbol.swigToEnum(TG_DbJNI.OdDgDimRadiusExtended_getPrefix(
      this.swigCPtr, this));
  }

  public void setPrefix(final OdDgDimTool.CustomSymbol symbol)
  {
    // The enum is passed as its integer value, so a null symbol throws NullPointerException before
    // reaching native code.
    TG_DbJNI.OdDgDimRadiusExtended_setPrefix(this.swigCPtr, this, symbol.swigValue());
  }

  public OdDgDimTool.CustomSymbol getSuffix()
  {
    return OdDgDimTool.CustomSymbol.swigToEnum(TG_DbJNI.OdDgDimRadiusExtended_getSuffix(
      this.swigCPtr, this));
  }

  public void setSuffix(final OdDgDimTool.CustomSymbol symbol)
  {
    TG_DbJNI.OdDgDimRadiusExtended_setSuffix(this.swigCPtr, this, symbol.swigValue());
  }

  public OdDgDimTool.Leader getLeader()
  {
    return OdDgDimTool.Leader.swigToEnum(TG_DbJNI.OdDgDimRadiusExtended_getLeader(this.swigCPtr,
      this));
  }

  public void setLeader(final OdDgDimTool.Leader leader)
  {
    // As with the other enum setters, leader must be non-null.
    TG_DbJNI.OdDgDimRadiusExtended_setLeader(this.swigCPtr, this, leader.swigValue());
  }
}
