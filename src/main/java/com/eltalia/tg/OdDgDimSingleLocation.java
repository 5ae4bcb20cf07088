/*
 * Wraps a native single-location dimension element for Java, forwarding calls through TG_DbJNI
 * with its own derived pointer while the base OdDgDimension holds the upcast pointer. Many
 * value-returning calls are followed by a Helpers check that turns a pending native error into a
 * thrown exception. createObject and cast hand out wrappers whose ownership depends on whether a
 * MemoryTransaction is current. delete releases this level and then the base, and finalize routes
 * to it. The extension-line and arc flags and the terminator, text and symbol settings are exposed
 * as getter and setter pairs that convert enums to and from native integers.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgDimSingleLocation extends OdDgDimension implements IDeletable {

  /**
   * Derived-type native address, separate from the base class's upcast copy; zero once deleted.
   */
  private transient long    swigCPtr;

  public OdDgDimSingleLocation(final long cPtr, final boolean cMemoryOwn)
  {
    // The upcast pointer and ownership flag go to the base wrapper so that inherited methods
    // address the base part of the same native object.
    super(TG_DbJNI.OdDgDimSingleLocation_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(final OdDgDimSingleLocation obj)
  {
    // Returns zero for null, so a null argument reaches native code as pointer zero.
    return obj == null ? 0 : obj.swigCPtr;
  }

  @Override protected void finalize()
  {
    this.delete();
  }

  @Override public synchronized void delete()
  {
    if( this.swigCPtr != 0 )
    {
      if( this.swigCMemOwn )
      {
        // Clearing ownership first makes later delete or finalize calls skip the native free.
        this.swigCMemOwn = false;
        TG_DbJNI.delete_OdDgDimSingleLocation(this.swigCPtr);
      }
      // Zeroed for owning and non-owning wrappers alike, so calls made after delete pass zero.
      this.swigCPtr = 0;
    }
    // Base cleanup runs last, after the derived pointer is gone.
    super.delete();
  }

  @Override public OdDgElement.ElementTypes getElementType()
  {
    return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI
      .OdDgDimSingleLocation_getElementType(this.swigCPtr, this));
  }

  @Override public short getElementSubType()
  {
    final short rc = TG_DbJNI.OdDgDimSingleLocation_getElementSubType(this.swigCPtr, this);
    // Any pending native error is thrown here before rc is returned.
    if( Helpers.isErrorActive() )
    {
      throw Helpers.getPendingError();
    }
    return rc;
  }

  public static OdDgDimSingleLocation cast(final OdRxObject ptr)
  {
    final long rc = TG_DbJNI.OdDgDimSingleLocation_cast(OdRxObject.getCPtr(ptr), ptr);
    if( Helpers.isErrorActive() )
    {
      throw Helpers.getPendingError();
    }
    // When a transaction is current it receives an owning wrapper over rc and the caller gets a
    // non-owning one, so freeing follows the transaction. Otherwise the returned wrapper owns the
    // object.
    final MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if( null != mt )
    {
      mt.AddObject((OdDgDimSingleLocation)Helpers.odrxCreateObjectInternal(rc, true));
      return (OdDgDimSingleLocation)Helpers.odrxCreateObjectInternal(rc, false);
    }
    return (OdDgDimSingleLocation)Helpers.odrxCreateObjectInternal(rc, true);
  }

  public static OdRxClass desc()
  {
    final long rc = TG_DbJNI.OdDgDimSingleLocation_desc();
    if( Helpers.isErrorActive() )
    {
      throw Helpers.getPendingError();
    }
    // The descriptor wrapper does not own the native class object.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(rc, false);
  }

  @Override public OdRxClass isA()
  {
    final long rc = TG_DbJNI.OdDgDimSingleLocation_isA(this.swigCPtr, this);
    if( Helpers.isErrorActive() )
    {
      throw Helpers.getPendingError();
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(rc, false);
  }

  @Override public OdRxObject queryX(final OdRxClass other_id)
  {
    final long rc = TG_DbJNI.OdDgDimSingleLocation_queryX(this.swigCPtr, this, OdRxClass
      .getCPtr(other_id), other_id);
    if( Helpers.isErrorActive() )
    {
      throw Helpers.getPendingError();
    }
    // Returned without ownership as a plain OdRxObject.
    return Helpers.odrxCreateObjectInternal(rc, false);
  }

  public static OdDgDimSingleLocation createObject()
  {
    final long rc = TG_DbJNI.OdDgDimSingleLocation_createObject();
    if( Helpers.isErrorActive() )
    {
      throw Helpers.getPendingError();
    }
    // The transaction owns the new object if one is current; otherwise the caller's wrapper does.
    final MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if( null != mt )
    {
      mt.AddObject((OdDgDimSingleLocation)Helpers.odrxCreateObjectInternal(rc, true));
      return (OdDgDimSingleLocation)Helpers.odrxCreateObjectInternal(rc, false);
    }
    return (OdDgDimSingleLocation)Helpers.odrxCreateObjectInternal(rc, true);
  }

  @Override public OdDgDimension.ToolType dimensionType()
  {
    return OdDgDimension.ToolType.swigToEnum(TG_DbJNI.OdDgDimSingleLocation_dimensionType(
      this.swigCPtr, this));
  }

  @Override public boolean subWorldDraw(final OdGiWorldDraw worldDraw)
  {
    // A null worldDraw is sent as pointer zero together with the null wrapper.
    final boolean rc = TG_DbJNI.OdDgDimSingleLocation_subWorldDraw(this.swigCPtr, this,
      OdGiWorldDraw.getCPtr(worldDraw), worldDraw);
    if( Helpers.isErrorActive() )
    {
      throw Helpers.getPendingError();
    }
    return rc;
  }

  public boolean getStackExtLinesFlag()
  {
    final boolean rc = TG_DbJNI.OdDgDimSingleLocation_getStackExtLinesFlag(this.swigCPtr, this);
    if( Helpers.isErrorActive() )
    {
      throw Helpers.getPendingError();
    }
    return rc;
  }

  public void setStackExtLinesFlag(final boolean val)
  {
    TG_DbJNI.OdDgDimSingleLocation_setStackExtLinesFlag(this.swigCPtr, this, val);
  }

  /**
   * The left and right extension-line presence flags are read and written independently through
   * separate native calls.
   */
  public boolean getLeftExtLinesPresentFlag()
  {
    final boolean rc = TG_DbJNI.OdDgDimSingleLocation_getLeftExtLinesPresentFlag(this.swigCPtr,
      this);
    if( Helpers.isErrorActive() )
    {
      throw Helpers.getPendingError();
    }
    return rc;
  }

  public void setLeftExtLinesPresentFlag(final boolean val)
  {
    // The setter writes through with no pending-error check afterward.
    TG_DbJNI.OdDgDimSingleLocation_setLeftExtLinesPresentFlag(this.swigCPtr, this, val);
  }

  public boolean getRightExtLinesPresentFlag()
  {
    final boolean rc = TG_DbJNI.OdDgDimSingleLocation_getRightExtLinesPresentFlag(this.swigCPtr,
      this);
    if( Helpers.isErrorActive() )
    {
      throw Helpers.getPendingError();
    }
    return rc;
  }

  public void setRightExtLinesPresentFlag(final boolean val)
  {
    TG_DbJNI.OdDgDimSingleLocation_setRightExtLinesPresentFlag(this.swigCPtr, this, val);
  }

  public boolean getArcSymbolFlag()
  {
    final boolean rc = TG_DbJNI.OdDgDimSingleLocation_getArcSymbolFlag(this.swigCPtr, this);
    if( Helpers.isErrorActive() )
    {
      throw Helpers.getPendingError();
    }
    return rc;
  }

  public void setArcSymbolFlag(final boolean val)
  {
    TG_DbJNI.OdDgDimSingleLocation_setArcSymbolFlag(this.swigCPtr, this, val);
  }

  public OdDgDimTool.TerminatorType getFirstTerminator()
  {
    // swigToEnum turns the native integer into a TerminatorType constant.
    return OdDgDimTool.TerminatorType.swigToEnum(TG_DbJNI
      .OdDgDimSingleLocation_getFirstTerminator(this.swigCPtr, this));
  }

  public void setFirstTerminator(final OdDgDimTool.TerminatorType termType)
  {
    // termType is converted with swigValue(), so it must be non-null.
    TG_DbJNI.OdDgDimSingleLocation_setFirstTerminator(this.swigCPtr, this, termType
      .swigValue());
  }

  public OdDgDimTool.TerminatorType getLeftTerminator()
  {
    // The first, left, right and joint terminators are four separate native settings with matching
    // setters.
    return OdDgDimTool.TerminatorType.swigToEnum(TG_DbJNI.OdDgDimSingleLocation_getLeftTerminator(
      this.swigCPtr, this));
  }

  public void setLeftTerminator(final OdDgDimTool.TerminatorType termType)
  {
    TG_DbJNI.OdDgDimSingleLocation_setLeftTerminator(this.swigCPtr, this, termType.swigValue());
  }

  public OdDgDimTool.TerminatorType getRightTerminator()
  {
    return OdDgDimTool.TerminatorType.swigToEnum(TG_DbJNI
      .OdDgDimSingleLocation_getRightTerminator(this.swigCPtr, this));
  }

  public void setRightTerminator(final OdDgDimTool.TerminatorType termType)
  {
    TG_DbJNI.OdDgDimSingleLocation_setRightTerminator(this.swigCPtr, this, termType.swigValue());
  }

  public OdDgDimTool.TerminatorType getJointTerminator()
  {
    return OdDgDimTool.TerminatorType.swigToEnum(TG_DbJNI
      .OdDgDimSingleLocation_getJointTerminator(this.swigCPtr, this));
  }

  public void setJointTerminator(final OdDgDimTool.TerminatorType termType)
  {
    TG_DbJNI.OdDgDimSingleLocation_setJointTerminator(this.swigCPtr, this, termType.swigValue());
  }

  public OdDgDimTool.TextType getTextType()
  {
    // The native text-type integer is mapped to its OdDgDimTool.TextType constant.
    return OdDgDimTool.TextType.swigToEnum(TG_DbJNI.OdDgDimSingleLocation_getTextType(
      this.swigCPtr, this));
  }

  public void setTextType(final OdDgDimTool.TextType type)
  {
    // type must be non-null, since its integer value is taken before the call.
    TG_DbJNI.OdDgDimSingleLocation_setTextType(this.swigCPtr, this, type.swigValue());
  }

  public OdDgDimTool.CustomSymbol getPrefix()
  {
    return OdDgDimTool.CustomSymbol.swigToEnum(TG_DbJNI.OdDgDimSingleLocation_getPrefix(
      this.swigCPtr, this));
  }

  public void setPrefix(final OdDgDimTool.CustomSymbol symbol)
  {
    // The prefix symbol is stored as its integer value, and a null symbol throws
    // NullPointerException first.
    TG_DbJNI.OdDgDimSingleLocation_setPrefix(this.swigCPtr, this, symbol.swigValue());
  }

  public OdDgDimTool.CustomSymbol getSuffix()
  {
    return OdDgDimTool.CustomSymbol.swigToEnum(TG_DbJNI.OdDgDimSingleLocation_getSuffix(
      this.swigCPtr, this));
  }

  public void setSuffix(final OdDgDimTool.CustomSymbol symbol)
  {
    // The suffix follows the same rule as the prefix: it must be non-null and is passed as an
    // integer.
    TG_DbJNI.OdDgDimSingleLocation_setSuffix(this.swigCPtr, this, symbol.swigValue());
  }
}
