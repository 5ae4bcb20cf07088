package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGiClipBoundary;
import com.eltalia.core.OdGiDgLinetypeModifiers;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;

/**
	<summary>
		This class implements a shared cell reference element
		in the OdDg database.
	</summary>
	
	<remarks>
		A shared cell reference can be used anywhere in a drawing
		or another cell definition.
	</remarks>

	<library>TG_Db</library>
	
*/
public class OdDgSharedCellReference extends OdDgGraphicsElement implements IDeletable {
	/**
	 * Native address of this element as its own C++ type. It is zero once delete has run, and
	 * every native call below passes it on unchanged.
	 */
	private transient long swigCPtr;

	public OdDgSharedCellReference(long cPtr, boolean cMemoryOwn) {
		// The superclass receives the address converted to its base type, which may differ from
		// cPtr, while this class keeps the unconverted address for its own calls. cMemoryOwn
		// decides whether this wrapper frees the native element.
		super(TG_DbJNI.OdDgSharedCellReference_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OdDgSharedCellReference obj) {
		// A null wrapper maps to address 0, so native calls receive a null pointer instead of this
		// method throwing.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		// Runs at garbage collection if delete was never called. The zero check in delete makes an
		// earlier or later explicit call harmless.
		delete();
	}

	/**
	 * Synchronized so that an explicit call and the finalizer cannot both free the element. Only
	 * an owning wrapper frees native memory; a non-owning one just drops the address.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// The flag is cleared before the native free so that a repeated call cannot free
				// the same element twice.
				swigCMemOwn = false;
				TG_DbJNI.delete_OdDgSharedCellReference(swigCPtr);
			}
			// Zeroed even when not owned, so later calls on this wrapper pass a null address
			// instead of one that may already be freed by its owner.
			swigCPtr = 0;
		}
		// The superclass then releases its own base-typed address by the same rules.
		super.delete();
	}

	public OdDgElement.ElementTypes getElementType() {
		return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgSharedCellReference_getElementType(swigCPtr, this));
	}

	public short getElementSubType() {
		short __ret = TG_DbJNI.OdDgSharedCellReference_getElementSubType(swigCPtr, this);
		// Native code records a failure instead of throwing across the boundary. This rethrows the
		// pending error, so a value produced by a failed call is not returned.
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return __ret;
	}

	public static OdDgSharedCellReference cast(OdRxObject pObj) {
		// A null pObj is passed as address 0.
		long __ret = TG_DbJNI.OdDgSharedCellReference_cast(OdRxObject.getCPtr(pObj), pObj);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		// With a memory transaction open, the owning wrapper goes to the transaction and the
		// caller gets a second, non-owning wrapper for the same native object. The object's
		// lifetime then follows the transaction, not the returned wrapper. Without a transaction
		// the caller receives the owning wrapper and is responsible for deleting it.
		MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != tr)
		{
			tr.AddObject((OdDgSharedCellReference)Helpers.odrxCreateObjectInternal(__ret, true));
			return (OdDgSharedCellReference)Helpers.odrxCreateObjectInternal(__ret, false);
		}
		return (OdDgSharedCellReference)Helpers.odrxCreateObjectInternal(__ret, true);
	}

	public static OdRxClass desc() {
		long __ret = TG_DbJNI.OdDgSharedCellReference_desc();
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		// Non-owning: deleting or collecting this wrapper does not free the class descriptor.
		return (OdRxClass)Helpers.odrxCreateObjectInternal(__ret, false);
	}

	public OdRxClass isA() {
		long __ret = TG_DbJNI.OdDgSharedCellReference_isA(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		// Non-owning, like desc, so the returned class object is not freed through this wrapper.
		return (OdRxClass)Helpers.odrxCreateObjectInternal(__ret, false);
	}

	public OdRxObject queryX(OdRxClass rxClass) {
		long __ret = TG_DbJNI.OdDgSharedCellReference_queryX(swigCPtr, this, OdRxClass.getCPtr(rxClass), rxClass);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		// Non-owning. The result is typed OdRxObject, so callers cast it to the class they asked
		// for.
		return Helpers.odrxCreateObjectInternal(__ret, false);
	}

	public static OdDgSharedCellReference createObject() {
		// Ownership of the new element follows the same transaction rule as cast: the transaction
		// owns it when one is open, otherwise the caller does.
		long __ret = TG_DbJNI.OdDgSharedCellReference_createObject();
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != tr)
		{
			tr.AddObject((OdDgSharedCellReference)Helpers.odrxCreateObjectInternal(__ret, true));
			return (OdDgSharedCellReference)Helpers.odrxCreateObjectInternal(__ret, false);
		}
		return (OdDgSharedCellReference)Helpers.odrxCreateObjectInternal(__ret, true);
	}

	/**
		<summary>
			Gets the name of the corresponding cell definition.
		</summary>
		
		<returns>
			Returns the name of the cell definition as a string.
		</returns>
		
		<seealso cref="OdDgSharedCellReference.findDefinition"></seealso>
		
	*/
	public String getDefinitionName() {
		String __ret = TG_DbJNI.OdDgSharedCellReference_getDefinitionName(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return __ret;
	}

	/**
		<summary>
			Sets the name of the corresponding cell definition.
		</summary>
		
		<param name="cellDefName">New shared cell definition name.</param>
		
		<seealso cref="OdDgSharedCellReference.findDefinition"></seealso>
		
	*/
	public void setDefinitionName(String cellDefName) {
		TG_DbJNI.OdDgSharedCellReference_setDefinitionName(swigCPtr, this, cellDefName);
	}

	/**
		<summary>
			Gets a pointer to the corresponding shared cell definition.
		</summary>
		
		<returns>
			If found, a pointer to the OdDgSharedCellDefinition object that corresponds to the current cell reference (the referenced cell). Otherwise, this function returns 0.
		</returns>
		
		<remarks>
			This object is opened for read.
		</remarks>
		
		<seealso cref="OdDgSharedCellReference.getDefinitionName"></seealso>
		
	*/
	public OdDgSharedCellDefinition findDefinition() {
		long __ret = TG_DbJNI.OdDgSharedCellReference_findDefinition(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		// The returned definition follows the same transaction rule as cast. Per the documentation
		// above, the native side returns 0 when no definition matches the stored name.
		MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != tr)
		{
			tr.AddObject((OdDgSharedCellDefinition)Helpers.odrxCreateObjectInternal(__ret, true));
			return (OdDgSharedCellDefinition)Helpers.odrxCreateObjectInternal(__ret, false);
		}
		return (OdDgSharedCellDefinition)Helpers.odrxCreateObjectInternal(__ret, true);
	}

	/**
		<summary>
			Gets the 3D transformation matrix for the cell reference.
		</summary>
		
		<returns>
			Returns a 3D transformation matrix.
		</returns>
		
		<remarks>
			This matrix contains the scale, rotation, and translation factors of the cell reference against
            the referenced cell.
		</remarks>
		
		<seealso cref="OdDgSharedCellReference.setTransformation"></seealso>
		
	*/
	public OdGeMatrix3d getTransformation() {
		// The returned wrapper owns its native matrix and frees it on delete or finalization.
		return new OdGeMatrix3d(TG_DbJNI.OdDgSharedCellReference_getTransformation(swigCPtr, this), true);
	}

	/**
		<summary>
			Sets the 3D transformation matrix for the cell reference.
		</summary>
		
		<param name="transform">New 3D transformation matrix.</param>
		
		<remarks>
			This matrix contains the scale, rotation, and translation factors of the cell reference against
            the referenced cell. The 3D matrix is re-orthonormalized and re-sized to be the same size as the saved matrix
            for the reference.
		</remarks>
		
		<seealso cref="OdDgSharedCellReference.getTransformation"></seealso>
		
	*/
	public void setTransformation(OdGeMatrix3d transform) {
		// Per the remarks above, the stored matrix may differ from the argument after it is
		// re-orthonormalized and resized. Read it back with getTransformation if the exact stored
		// values matter.
		TG_DbJNI.OdDgSharedCellReference_setTransformation(swigCPtr, this, OdGeMatrix3d.getCPtr(transform), transform);
	}

	/**
		<summary>
			Gets the 3D origin for the cell reference.
		</summary>
		
		<returns>
			Returns a 3D point that represents the origin for the cell reference.
		</returns>
		
		<remarks>
			This is in world coordinates.
		</remarks>
		
		<seealso cref="OdDgSharedCellReference.setOrigin"></seealso>
		
	*/
	public OdGePoint3d getOrigin() {
		// The returned wrapper owns its native point and frees it on delete or finalization.
		return new OdGePoint3d(TG_DbJNI.OdDgSharedCellReference_getOrigin(swigCPtr, this), true);
	}

	/**
		<summary>
			Sets a 3D origin for the cell reference.
		</summary>
		
		<param name="origin">New 3D origin for the reference.</param>
		
		<remarks>
			This is in world coordinates.
		</remarks>
		
		<seealso cref="OdDgSharedCellReference.getOrigin"></seealso>
		
	*/
	public void setOrigin(OdGePoint3d origin) {
		TG_DbJNI.OdDgSharedCellReference_setOrigin(swigCPtr, this, OdGePoint3d.getCPtr(origin), origin);
	}

	/**
		<summary>
			Gets the class map value for the cell reference.
		</summary>
		
		<returns>
			Returns the class map value as an integer.
		</returns>
		
		<seealso cref="OdDgSharedCellReference.setClassMap"></seealso>
		
	*/
	public int getClassMap() {
		int __ret = TG_DbJNI.OdDgSharedCellReference_getClassMap(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return __ret;
	}

	/**
		<summary>
			Sets the class map value for the cell reference.
		</summary>
		
		<param name="classMap">New class map value for the cell reference.</param>
		
		<seealso cref="OdDgSharedCellReference.getClassMap"></seealso>
		
	*/
	public void setClassMap(int classMap) {
		TG_DbJNI.OdDgSharedCellReference_setClassMap(swigCPtr, this, classMap);
	}

	/**
		<summary>
			Gets the corresponding level override boolean for the cell reference.
		</summary>
		
		<returns>
			Returns true if the level is to be overridden.
		</returns>
		
		<seealso cref="OdDgSharedCellReference.setLevelOverrideFlag"></seealso>
		
	*/
	public boolean getLevelOverrideFlag() {
		boolean __ret = TG_DbJNI.OdDgSharedCellReference_getLevelOverrideFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return __ret;
	}

	/**
		<summary>
			Sets the corresponding level override boolean for the cell reference.
		</summary>
		
		<param name="levelOverride">If the value is set to true, this boolean suggests to override the level of the cell reference with the one of the parent cell.</param>
		
		<seealso cref="OdDgSharedCellReference.getLevelOverrideFlag"></seealso>
		
	*/
	public void setLevelOverrideFlag(boolean levelOverride) {
		TG_DbJNI.OdDgSharedCellReference_setLevelOverrideFlag(swigCPtr, this, levelOverride);
	}

	/**
		<summary>
			Gets the corresponding relative override boolean for the cell reference.
		</summary>
		
		<returns>
			Returns true if the relative override has been set on.
		</returns>
		
	*/
	public boolean getRelativeOverrideFlag() {
		boolean __ret = TG_DbJNI.OdDgSharedCellReference_getRelativeOverrideFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return __ret;
	}

	/**
		<summary>
			Sets the corresponding relative override boolean for the cell reference.
		</summary>
		
		<param name="relativeOverride">If the value is set to true, this boolean suggests to transform element placement dependent upon the cell scaling.</param>
		
	*/
	public void setRelativeOverrideFlag(boolean relativeOverride) {
		TG_DbJNI.OdDgSharedCellReference_setRelativeOverrideFlag(swigCPtr, this, relativeOverride);
	}

	/**
		<summary>
			Gets the class override boolean for a cell reference.
		</summary>
		
		<returns>
			Returns true if the cell reference is able to be overridden.
		</returns>
		
		<remarks>
			A cell with null class is specified as having a class of undefined.
            Class overriding causes the value to take the class of the parent cell.
            An undefined class makes it to be displayed the same as its parent.
		</remarks>
		
		<seealso cref="OdDgSharedCellReference.setClassOverrideFlag"></seealso>
		
	*/
	public boolean getClassOverrideFlag() {
		boolean __ret = TG_DbJNI.OdDgSharedCellReference_getClassOverrideFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return __ret;
	}

	/**
		<summary>
			Sets the class override boolean for a cell reference.
		</summary>
		
		<param name="classOverride">If the value is set to true, this boolean suggests to override the class of the cell reference with the one of the parent cell.</param>
		
		<remarks>
			A cell with null class is specified as having a class of undefined.
            Class overriding causes the value to take the class of the parent cell.
            An undefined class makes it to be displayed the same as its parent.
		</remarks>
		
		<seealso cref="OdDgSharedCellReference.getClassOverrideFlag"></seealso>
		
	*/
	public void setClassOverrideFlag(boolean classOverride) {
		TG_DbJNI.OdDgSharedCellReference_setClassOverrideFlag(swigCPtr, this, classOverride);
	}

	/**
		<summary>
			Gets the color override boolean for a cell reference.
		</summary>
		
		<returns>
			Returns true if the cell reference is able to be overridden.
		</returns>
		
		<seealso cref="OdDgSharedCellReference.setColorOverrideFlag"></seealso>
		
	*/
	public boolean getColorOverrideFlag() {
		boolean __ret = TG_DbJNI.OdDgSharedCellReference_getColorOverrideFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return __ret;
	}

	/**
		<summary>
			Sets the color override boolean for a cell reference.
		</summary>
		
		<param name="colorOverride">If the value is set to true, this boolean suggests to override the color of the cell reference with the one of the parent cell.</param>
		
		<seealso cref="OdDgSharedCellReference.getColorOverrideFlag"></seealso>
		
	*/
	public void setColorOverrideFlag(boolean colorOverride) {
		TG_DbJNI.OdDgSharedCellReference_setColorOverrideFlag(swigCPtr, this, colorOverride);
	}

	/**
		<summary>
			Gets the weight override boolean for a cell reference.
		</summary>
		
		<returns>
			Returns true if the cell reference is able to be overridden.
		</returns>
		
		<seealso cref="OdDgSharedCellReference.setWeightOverrideFlag"></seealso>
		
	*/
	public boolean getWeightOverrideFlag() {
		boolean __ret = TG_DbJNI.OdDgSharedCellReference_getWeightOverrideFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return __ret;
	}

	/**
		<summary>
			Sets the weight override boolean for the cell reference.
		</summary>
		
		<param name="weightOverride">If the value is set to true, this boolean suggests to override the weight of the cell reference with the one of the parent cell.</param>
		
		<seealso cref="OdDgSharedCellReference.getWeightOverrideFlag"></seealso>
		
	*/
	public void setWeightOverrideFlag(boolean weightOverride) {
		TG_DbJNI.OdDgSharedCellReference_setWeightOverrideFlag(swigCPtr, this, weightOverride);
	}

	/**
		<summary>
			Gets the style override boolean for the cell reference.
		</summary>
		
		<returns>
			Returns true if the style can be overridden.
		</returns>
		
		<seealso cref="OdDgSharedCellReference.setStyleOverrideFlag"></seealso>
		
	*/
	public boolean getStyleOverrideFlag() {
		boolean __ret = TG_DbJNI.OdDgSharedCellReference_getStyleOverrideFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return __ret;
	}

	/**
		<summary>
			Sets the style override boolean for the cell reference.
		</summary>
		
		<param name="styleOverride">If the value is set to true, this boolean suggests to override the style of the cell reference with the one of the parent cell.</param>
		
		<seealso cref="OdDgSharedCellReference.getStyleOverrideFlag"></seealso>
		
	*/
	public void setStyleOverrideFlag(boolean styleOverride) {
		TG_DbJNI.OdDgSharedCellReference_setStyleOverrideFlag(swigCPtr, this, styleOverride);
	}

	/**
		<summary>
			Gets the associative point override boolean for the cell reference.
		</summary>
		
		<returns>
			Returns true if the associative point override has been set on.
		</returns>
		
		<seealso cref="OdDgSharedCellReference.setAssociativePointOverrideFlag"></seealso>
		
	*/
	public boolean getAssociativePointOverrideFlag() {
		boolean __ret = TG_DbJNI.OdDgSharedCellReference_getAssociativePointOverrideFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return __ret;
	}

	/**
		<summary>
			Sets the associative point override boolean for the cell reference.
		</summary>
		
		<param name="associativePointOverride">If the value is set to true, this boolean suggests to override the associative point of the cell reference with the one of the parent cell.</param>
		
		<seealso cref="OdDgSharedCellReference.getAssociativePointOverrideFlag"></seealso>
		
	*/
	public void setAssociativePointOverrideFlag(boolean associativePointOverride) {
		TG_DbJNI.OdDgSharedCellReference_setAssociativePointOverrideFlag(swigCPtr, this, associativePointOverride);
	}

	/**
		<summary>
			Gets the annotation cell boolean for the cell reference.
		</summary>
		
		<returns>
			Returns true if the cell reference contains annotation elements.
		</returns>
		
		<remarks>
			An annotation cell scales when its parent cell or the drawing is scaled.
		</remarks>
		
		<seealso cref="OdDgSharedCellReference.setAnnotationCellFlag"></seealso>
		
	*/
	public boolean getAnnotationCellFlag() {
		boolean __ret = TG_DbJNI.OdDgSharedCellReference_getAnnotationCellFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return __ret;
	}

	/**
		<summary>
			Sets the annotation cell boolean for the cell reference.
		</summary>
		
		<param name="isAnnotationCell">If the value is set to true, this boolean suggests the cell reference contains annotation elements.</param>
		
		<remarks>
			An annotation cell scales when its parent cell or the drawing is scaled.
		</remarks>
		
		<seealso cref="OdDgSharedCellReference.getAnnotationCellFlag"></seealso>
		
	*/
	public void setAnnotationCellFlag(boolean isAnnotationCell) {
		TG_DbJNI.OdDgSharedCellReference_setAnnotationCellFlag(swigCPtr, this, isAnnotationCell);
	}

	/**
		<summary>
			Gets the use annotation scale boolean for the cell reference.
		</summary>
		
		<returns>
			Returns the true of the element uses a parent cell or the drawing's annotation scale.
		</returns>
		
		<seealso cref="OdDgSharedCellReference.setUseAnnotationScaleFlag"></seealso>
		
	*/
	public boolean getUseAnnotationScaleFlag() {
		boolean __ret = TG_DbJNI.OdDgSharedCellReference_getUseAnnotationScaleFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return __ret;
	}

	/**
		<summary>
			Sets the use annotation scale boolean for a cell reference.
		</summary>
		
		<param name="bUseAnnotationScale">If set to true, this boolean forces the element to use a parent cell or the drawing's annotation scale.</param>
		
		<seealso cref="OdDgSharedCellReference.getUseAnnotationScaleFlag"></seealso>
		
	*/
	public void setUseAnnotationScaleFlag(boolean bUseAnnotationScale) {
		TG_DbJNI.OdDgSharedCellReference_setUseAnnotationScaleFlag(swigCPtr, this, bUseAnnotationScale);
	}

	/**
		<summary>
			Gets the annotation scale for a shared cell reference.
		</summary>
		
		<returns>
			Returns a double that contains the annotation scale of the cell reference.
		</returns>
		
		<remarks>
			This is applied to the parent's annotation scale or the drawing's if the cell reference's annotation scale flag is set.
		</remarks>
		
		<seealso cref="OdDgSharedCellReference.setAnnotationScale"></seealso>
		
	*/
	public double getAnnotationScale() {
		return TG_DbJNI.OdDgSharedCellReference_getAnnotationScale(swigCPtr, this);
	}

	/**
		<summary>
			Sets the annotation scale for a shared cell reference.
		</summary>
		
		<param name="annotationScale">New annotation scale value.</param>
		
		<remarks>
			the new annotation scale value is applied to the parent's annotation scale or the drawing's if the cell reference's annotation scale flag is set.
		</remarks>
		
		<seealso cref="OdDgSharedCellReference.getAnnotationScale"></seealso>
		
	*/
	public void setAnnotationScale(double annotationScale) {
		TG_DbJNI.OdDgSharedCellReference_setAnnotationScale(swigCPtr, this, annotationScale);
	}

	/**
		<summary>
			Gets the line style modifiers for a shared cell reference.
		</summary>
		
		<returns>
			Returns the modifiers.
		</returns>
		
		<seealso cref="OdDgSharedCellReference.setLineStyleModifiers"></seealso>
		
	*/
	public OdGiDgLinetypeModifiers getLineStyleModifiers() {
		// The returned wrapper owns its native modifiers object and frees it on delete or
		// finalization.
		return new OdGiDgLinetypeModifiers(TG_DbJNI.OdDgSharedCellReference_getLineStyleModifiers(swigCPtr, this), true);
	}

	/**
		<summary>
			Sets the line style modifiers for a shared cell reference.
		</summary>
		
		<param name="modifiers">New line style modifiers to apply to the cell reference.</param>
		
		<seealso cref="OdDgSharedCellReference.getLineStyleModifiers"></seealso>
		
	*/
	public void setLineStyleModifiers(OdGiDgLinetypeModifiers modifiers) {
		TG_DbJNI.OdDgSharedCellReference_setLineStyleModifiers(swigCPtr, this, OdGiDgLinetypeModifiers.getCPtr(modifiers), modifiers);
	}

	/**
		<summary>
			Gets the line style scale for a shared cell reference.
		</summary>
		
		<returns>
			Returns a double that contains the cell reference's line style scale value.
		</returns>
		
		<seealso cref="OdDgSharedCellReference.setLineStyleScale"></seealso>
		
	*/
	public double getLineStyleScale() {
		return TG_DbJNI.OdDgSharedCellReference_getLineStyleScale(swigCPtr, this);
	}

	/**
		<summary>
			Sets the line style scale for a shared cell reference.
		</summary>
		
		<param name="scale">New scale value for the cell reference.</param>
		
		<seealso cref="OdDgSharedCellReference.getLineStyleScale"></seealso>
		
	*/
	public void setLineStyleScale(double scale) {
		TG_DbJNI.OdDgSharedCellReference_setLineStyleScale(swigCPtr, this, scale);
	}

	/**
		<summary>
			Sets the clip boundary to draw this shared cell reference.
		</summary>
		
		<param name="boundary">New clip boundary definition.</param>
		
		<remarks>
			The given clip boundary contains an array of OdDgElementId which represent the clipper shapes set by the user.
            The way these shapes define the clipped area for the element depends on the Boolean function specified
            in applyAsMask() function of the boundary object. This flag indicates if the shapes mask the clipped element or
            clip the element by the specified shape.
		</remarks>
		
		<seealso cref="OdDgSharedCellReference.getClipBoundary"></seealso>
		
	*/
	public void setClipBoundary(OdGiClipBoundary boundary) {
		TG_DbJNI.OdDgSharedCellReference_setClipBoundary(swigCPtr, this, OdGiClipBoundary.getCPtr(boundary), boundary);
	}

	/**
		<summary>
			Gets the clip boundary that is linked to this shared cell reference.
		</summary>
		
		<param name="boundary">Reference where you store the linked clip boundary definition.</param>
		

		<returns>
			Returns true if the element is clipped or false otherwise.
		</returns>
		
		<remarks>
			The given clip boundary contains an array of OdDgElementId which represent the clipper shapes set by the user.
            The way these shapes define the clipped area for the element depends on the Boolean function specified
            in applyAsMask() function of the boundary object. This flag indicates if the shapes mask the clipped element or
            clip the element by the specified shape.
		</remarks>
		
		<seealso cref="OdDgSharedCellReference.setClipBoundary"></seealso>
		
	*/
	public boolean getClipBoundary(OdGiClipBoundary boundary) {
		// boundary is an out-parameter that the native call fills. The boolean result reports
		// whether the element is clipped.
		boolean __ret = TG_DbJNI.OdDgSharedCellReference_getClipBoundary(swigCPtr, this, OdGiClipBoundary.getCPtr(boundary), boundary);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return __ret;
	}

	/**
		<summary>
			Renders this graphics element to the output device associated with an instance of the OdGiWorldDraw class with world coordinates.
		</summary>
		
		<param name="worldDraw">A geometry cache used to cache this shared cell reference.</param>
		
	*/
	public boolean subWorldDraw(OdGiWorldDraw worldDraw) {
		boolean __ret = TG_DbJNI.OdDgSharedCellReference_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(worldDraw), worldDraw);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return __ret;
	}

	/**
		<summary>
			Renders this graphics element to the output device associated with an instance of the OdGiViewportDraw class.
		</summary>
		
		<param name="viewportDraw">A definition of a geometry in a view specific coordinates.</param>
		
	*/
	public void subViewportDraw(OdGiViewportDraw viewportDraw) {
		TG_DbJNI.OdDgSharedCellReference_subViewportDraw(swigCPtr, this, OdGiViewportDraw.getCPtr(viewportDraw), viewportDraw);
	}

	/**
		<summary>
			Calculates the extents in world coordinates for this shared cell reference element in the graphics database.
		</summary>
		
		<param name="elId">The element in a parent cell.</param>
		<param name="extents">The computed extents that bound this shared cell reference.</param>
		
		<returns>
			Returns the enumerated value.
		</returns>
		
		<remarks>
			The first parameter is required for getting the extents of a cell reference when this cell is inside another cell, and it represents the reference element for that parent cell (which represents the parent cell in the outer section); otherwise, you can use OdDgElementId.kNull.
            Use OdDgElement.setLevelDisplay to disable display for all of the elements which are actually not a part of the cell being requested.
            All elements inside this cell which are from disabled levels are ignored when computing the extents for the cell.
		</remarks>
		
	*/
	public OdResult subGetGeomExtents(OdDgElementId elId, OdGeExtents3d extents) {
		// Failure is reported only through the returned OdResult; no pending-error check follows.
		// Check the result before using the values written into extents.
		return OdResult.swigToEnum(TG_DbJNI.OdDgSharedCellReference_subGetGeomExtents(swigCPtr, this, OdDgElementId.getCPtr(elId), elId, OdGeExtents3d.getCPtr(extents), extents));
	}

	/**
		<summary>
			Sets the current attributes to the output device associated with the OdGiDrawableTraits class instance.
		</summary>
		
		<param name="drawableTraits">The graphics traits
		object to set attributes.</param>
		
		<returns>
			Returns the entity traits default values set for the graphics system.
		</returns>
		
	*/
	public long subSetAttributes(OdGiDrawableTraits drawableTraits) {
		// The attribute flags come back from native code as a long.
		long __ret = TG_DbJNI.OdDgSharedCellReference_subSetAttributes(swigCPtr, this, OdGiDrawableTraits.getCPtr(drawableTraits), drawableTraits);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return __ret;
	}

	/**
		<summary>
			Explodes this Graphics element into a set of OdDgElement objects which are stored in an array.
		</summary>
		
		<param name="entitySet">The array of pointers to OdRxObject objects which is filled using OdRxObjectPtrArray elements.</param>
		
		<returns>
			Returns the enumerated value.
		</returns>
		
		<remarks>
			The actual implementation fills the given entity set by OdDgElement objects which is empty.  An cached OdGeometryCache object is associated with the database by the implementation which stores temporary geometry used as the input set for this function.
		</remarks>
		
	*/
	public OdResult subExplode(OdRxObjectPtrArray entitySet) {
		// As with subGetGeomExtents, failure arrives only as the OdResult and not as an exception.
		// entitySet receives the exploded elements.
		return OdResult.swigToEnum(TG_DbJNI.OdDgSharedCellReference_subExplode(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
	}

	/**
		<summary>
			Creates a complete copy of this graphics element.
		</summary>
			
		<returns>
			Returns a smart pointer to the created object.
		</returns>
		
	*/
	public OdRxObject clone() {
		// The copy follows the same transaction ownership rule as cast. It is typed OdRxObject;
		// pass it to cast to obtain an OdDgSharedCellReference.
		long __ret = TG_DbJNI.OdDgSharedCellReference_clone(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != tr)
		{
			tr.AddObject(Helpers.odrxCreateObjectInternal(__ret, true));
			return Helpers.odrxCreateObjectInternal(__ret, false);
		}
		return Helpers.odrxCreateObjectInternal(__ret, true);
	}

}
