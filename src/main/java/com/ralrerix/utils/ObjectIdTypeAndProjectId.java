package com.ralrerix.utils;

/**
 * This is wrapper class for Project ID , Object IdAnd ID
 *
 */
public class ObjectIdTypeAndProjectId {
	/**
	 * mObjectId
	 */
	private String mObjectId;
	/**
	 * mType
	 */
	private int mType;
	/**
	 * mProjectId
	 */
	private String mProjectId;
	
	/**
	 * Constructor
	 * @param pObjectId pObjectId
	 * @param pType pType
	 * @param pProjectId pProjectId
	 */
	public ObjectIdTypeAndProjectId(String pObjectId, int pType, String pProjectId){
		// Plain mutable holder. No value is checked, so nulls and any type code are accepted.
		// Without equals or hashCode, two holders with equal fields are still different map keys.
		this.mObjectId = pObjectId;
		this.mType = pType;
		this.mProjectId = pProjectId;
	}//end constructor
	
	/**
	 * Set the object id 
	 * @param pObjectId pObjectId
	 */
	public void setObjectId(String pObjectId){
		this.mObjectId = pObjectId;
	}//end set object id
	
	/**
	 * Set the object type
	 * @param pType pType
	 */
	public void setObjectType(int pType){
		this.mType = pType;
	}//end set object type
	
	/**
	 * Set the project ID
	 * @param pProjectId pProjectId
	 */
	public void setProjectid(String pProjectId){
		this.mProjectId = pProjectId;
	}//end set project id
	
	/**
	 * Get the object id
	 * @return ObjectId
	 */
	public String getObjectId(){
		return this.mObjectId;
	}//end get object id
	
	/**
	 * get the object type
	 * @return Object Type
	 */
	public int getObjectType(){
		return this.mType;
	}//end get object type
	
	/**
	 * Get the project Id
	 * @return ProjectId
	 */
	public String getProjectId(){
		return this.mProjectId;
	}//end
	
}//end class
