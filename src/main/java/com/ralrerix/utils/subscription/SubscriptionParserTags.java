/*
 * Defines string constants, grouped by their names and the file's comments into tag names and
 * attribute names, with no methods or state of their own. Each field is set from a string literal,
 * which makes it a compile-time constant. A class that uses one gets the value copied in when that
 * class is compiled, so a changed value only reaches it after it is recompiled too. Several
 * constants share one value, so the string alone does not show which constant produced it.
 */
package com.ralrerix.utils.subscription;

/**
 * Fields declared in an interface are always public, static and final, so any class can read
 * these. A class that implements the interface can also use them without naming the interface.
 */
public interface SubscriptionParserTags
{
	// main node tag for the tags starting with oi (in case of error)
	static final String	SUBSCRIPTION_ERROR_NODE			= "er";

	/**
	 * String matching with equals is case-sensitive, so "mi", "in" and "oi" must be compared
	 * exactly as written here.
	 */
	static final String	START_MI_TAG					= "mi";
	static final String	START_IN_TAG					= "in";
	static final String	START_OI_TAG					= "oi";

	// Component related tags
	static final String	ATTR_COMPONENT_ID				= "id";
	/**
	 * Holds the same value as ATTR_ADDRESS_NAME. Both cannot be case labels in one switch on
	 * strings, because duplicate case constants do not compile.
	 */
	static final String	ATTR_COMPONENT_NAME				= "n";
	static final String	ATTR_COMPONENT_DESCRIPTION		= "des";

	// Error tag
	static final String	ATTR_SUBSCRIPITON_ERROR_ID		= "id";
	/**
	 * "des" is also held by ATTR_COMPONENT_DESCRIPTION and ATTR_ADDRESS_DESCRIPTION. The error
	 * id's "id" is also held by the component, address and burst-attribute ids, so a lookup by any
	 * of them finds the same attribute.
	 */
	static final String	ATTR_SUBSCRIPITON_ERROR_DESC	= "des";

	/**
	 * Of this group, only id, name and description reuse existing values ("id", "n", "des"); the
	 * other address attributes hold values found nowhere else in this interface.
	 */
	static final String	ATTR_ADDRESS_ID					= "id";
	static final String	ATTR_ADDRESS_NAME				= "n";
	static final String	ATTR_ADDRESS_DESCRIPTION		= "des";
	static final String	ATTR_ADDRESS_PHYSICAL_ADD		= "v";
	static final String	ATTR_ADDRESS_DEVICE_ID			= "dvid";
	static final String	ATTR_ADDRESS_TRANSPROPS			= "trps";
	static final String	ATTR_ADDRESS_DELIVERY_WIN		= "cb";
	static final String	ATTR_ADDRESS_DEFAULT			= "def";
	/**
	 * Unlike its neighbours this value is mixed case, so equals("isnew") is false and only "isNew"
	 * matches.
	 */
	static final String	ATTR_ADDRESS_IS_NEW				= "isNew";
	static final String	ATTR_ADDRESS_DEVICE_NAME		= "dvn";

	// Subscription related tags
	static final String	Tag_RemoveAddress				= "remove_address";

	// other attributes
	static final String	Att_ChangeableMask				= "change_mask";
	static final String	Att_NotificationID				= "notification_id";
	static final String	Att_UseInstance					= "use_instance";
	static final String	Att_Order_By					= "order_by";
	/**
	 * Tag_DeliveryType further down holds the same "delivery_type", so one string serves as both a
	 * tag constant and an attribute constant.
	 */
	static final String	Att_DeliveryType				= "delivery_type";
	static final String	Att_ContactFieldFlag			= "contact_field_flag";
	static final String	Att_InstanceId					= "instance_id";
	/**
	 * Att_EmailBurstDeviceID holds the same "device_id", so switching between the two constants
	 * does not change the string produced.
	 */
	static final String	Att_DeviceId					= "device_id";
	static final String	Att_AddressName					= "address_name";
	static final String	Att_AddressValue				= "address_value";
	static final String	Att_ContactType					= "contact_type";
	static final String	Att_ContentID					= "content_id";
	static final String	Att_IsPersonalization			= "is_personalization";
	static final String	Att_SendNow						= "sendnow";
	static final String	Att_TotalCount					= "total_count";
	/**
	 * The value is "user_id", not a form of the constant's name. Whatever this constant is used to
	 * write or read carries "user_id".
	 */
	static final String	Att_ConsumerId					= "user_id";
	static final String	Att_ModificationTime			= "mdt";

	static final String	Tag_GetContacts					= "get_contacts";
	static final String	Tag_GetContact					= "get_contact";
	static final String	Tag_RemoveContact				= "remove_contact";
	static final String	Tag_SaveContact					= "save_contact";
	static final String	Tag_SaveAddress					= "save_address";
	static final String	Tag_GetAddress					= "get_address";
	static final String	Tag_GetSubscriptions			= "get_subscriptions";
	static final String	Tag_GetSubscription				= "get_subscription";
	static final String	Tag_RemoveSubscription			= "remove_subscription";
	static final String	Tag_GetAllDevices				= "get_all_devices";
	static final String	Tag_RemoveDevice				= "remove_device";
	/**
	 * Same value as Att_DeliveryType; a string switch cannot list both as separate cases.
	 */
	static final String	Tag_DeliveryType				= "delivery_type";

	static final String	Tag_Contact						= "contact";
	static final String	Tag_AddressInfo					= "address_info";
	static final String	Tag_ContactInfo					= "contact_info";
	static final String	Tag_Contacts					= "contacts";
	static final String	Tag_Content						= "content";
	static final String	Tag_Notification				= "notification";
	static final String	Tag_TransformationSettings		= "transformation_settings";
	static final String	Tag_Triggers					= "triggers";
	static final String	Tag_DeltaXML					= "delta_xml";
	static final String	Tag_Destination					= "destination";

	static final String	Tag_Subscription				= "subscription";
	static final String	Tag_SaveSubscription			= "save_subscription";

	/**
	 * From here, values mix lower case with underscores and capitalised forms such as "Subject",
	 * "Message" and "FileFormat", and each must be used with the exact casing shown.
	 */
	static final String	Tag_Subject						= "Subject";
	static final String	Tag_Message						= "Message";
	static final String	Tag_ZipFileName					= "zipFileName";
	static final String	Tag_FileName					= "fileName";
	static final String	Tag_FileFormat					= "FileFormat";
	static final String	Tag_ContentInstance				= "content_instance";
	static final String	Tag_SubscriptionInstance		= "subscription_instance";
	static final String	Tag_ExportSettings				= "export_settings";
	static final String	Tag_AssociateContacts			= "associate_contacts";

	static final String	Tag_Device						= "device";
	static final String	Tag_DeviceType					= "device_type";
	static final String	Tag_Copies						= "number_of_copies";
	static final String	Tag_FirstPage					= "first_page";
	static final String	Tag_LastPage					= "last_page";
	static final String	Tag_Use_Print_Range				= "use_print_range";
	static final String	Tag_Collate						= "collate";
	static final String	Tag_Expiration					= "expiration_date";
	static final String	Tag_ExpirationTimeZone			= "expiration_timezone";
	static final String	Tag_ExpirationTimeOffset		= "expiration_timeoffset";

	static final String	Tag_IncludeLink					= "IncludeLink";
	static final String	Tag_SendToHistory				= "SendToHistory";

	static final String	Tag_IncludeData					= "IncludeData";
	static final String	Tag_SendPreviewNow				= "SendPreviewNow";

	// zip password tag
	static final String	Tag_ZipPassword					= "zipPassword";

	//personalization tag
	static final String	Tag_Personalization				= "psl";
	//tag for prompt answers
	static final String	Tag_PromptAnswer				= "pa";

	// zip tag
	static final String	Tag_Zip							= "zip";

	// alert tag
	static final String	Tag_Alert						= "alert";

	// reuse history list tag
	static final String	Tag_ReuseHL						= "ReuseHL";

	static final String	Tag_DoNotCreateUpdateCaches		= "DoNotCreateUpdateCaches";

	// re-run history list tag
	static final String	Tag_ReRunHistoryList			= "ReRunHistoryList";

	// re-use dataset cache tag
	static final String	Tag_ReUseDataSetCache			= "ReuseDataSetCache";

	// short cut cache update flag tag
	static final String	Tag_CacheUpdateFlag				= "ShortcutCacheUpdateFlag";

	// cache format that shortcut uses in cache update flag tag
	static final String	Tag_ShortcutCacheFormat			= "CacheFormatForShortcutCacheUpdateFlag";

	// json selected format flag tag
	static final String	Tag_JsonSelectedFlag			= "JsonSelectedFlag";

	//Tag for ReUseHL msgId
	static final String	Tag_ReuseHLMsgId				= "ReuseHLMsgId";

	//execution flags
	static final String	Tag_ExecutionFlags				= "ExecutionFlags";

	// links for web server locations
	static final String	Tag_HistoryLinkUrl				= "HistoryLinkUrl";
	static final String	Tag_HistoryLinkWebServer		= "HistoryLinkWebServer";

	// Triggers tag
	static final String	Tag_TriggerEvent				= "trigger_event";
	static final String	Tag_CheckNCSCS					= "check_ncs_cs";
	static final String	Tag_ProtectZipFile				= "ProtectZipFile";
	/**
	 * The value is "ContactCollectionMode", which does not follow the constant's name; code must
	 * match on this value.
	 */
	static final String	Tag_ContactSecurity				= "ContactCollectionMode";

	// subscription related attributes
	static final String	Att_SubscriptionId				= "subscription_id";
	static final String	Att_ContactLogin				= "ln";
	static final String	Att_Filter						= "flt";
	/**
	 * "fg" and "fg2" (Att_DetailFlag2) are distinct under equals. A prefix test such as
	 * startsWith("fg") would accept both, so exact comparison keeps them apart.
	 */
	static final String	Att_DetailFlag					= "fg";
	static final String	Att_Fixed						= "fixed";
	static final String	Att_IsBulkExport				= "isBulkExport";
	static final String	Att_IsTransient					= "is_transient";
	static final String	Att_Enabled						= "enabled";
	static final String	Att_TriggerId					= "trigger_id";
	static final String	Att_ContactId					= "contact_id";
	static final String	Att_AddressId					= "address_id";
	static final String	Att_ProjectId					= "pid";
	static final String	Att_SecurityEnabled				= "security_enabled";

	static final String	Att_HasPath						= "has_path";
	static final String	Tag_FilterXML					= "filter_xml";

	static final String	Tag_AddRecipients				= "add_recipients";

	static final String	Tag_AssProjSchedules			= "associate_project_schedules";

	static final String	Tag_GetSchListofProj			= "get_schedule_list_of_project";
	static final String	Tag_GetSchsOfReportOrDoc		= "get_schedules_of_report_or_document";

	static final String	Tag_AssSchsWithReportOrDoc		= "associate_schedules_with_report_or_document";

	/**
	 * Compared with equals, "fg2" never matches Att_DetailFlag's "fg", even though one string
	 * begins with the other.
	 */
	static final String	Att_DetailFlag2					= "fg2";
	static final String	Att_CreationTime				= "ct";
	static final String	Att_MobileClientType			= "mct";

	static final String	Tag_ClientAlertingMessage		= "client_alerting_message";
	
	static final String	Att_IsBursting					= "is_bursting";
	static final String	Tag_BurstXml					= "burst_xml";
	static final String	Tag_Segment						= "segment";
	static final String	Att_UpperBound					= "ubd";
	static final String	Att_LowerBound					= "lbd";
	static final String	Tag_SendPushNotification		= "SendPushNotification";
	static final String	Tag_SendBadge					= "SendBadge";
	static final String	Tag_BadgeMetricID				= "BadgeMetricID";
	static final String	Tag_BurstAtts					= "burst_atts";
	static final String	Tag_BurstAtt					= "burst_att";
	static final String	Tag_SpaceDelimiter				= "SpaceDelimiter";
	
	static final String	Att_DisableContact				= "disable_contact";
	static final String Att_EnableContact 				= "enable_contact";
	static final String	Att_Non_Schedulable				= "non_schedulable";
	static final String	Att_Invalid_Schedule_flag		= "invalid_schedule_flag";
	
	static final String Att_PersonalViewMode			= "pv_mode";
	
	static final String Att_MobileAppId					= "mobile_app_id";
	static final String Tag_MobileAppDeviceID			= "MobileAppDeviceID";  
	
	static final String Att_IsDefaultContact				= "is_default_contact";
	/**
	 * "is_all_info" differs in form from the constant's name; use the value as written.
	 */
	static final String Att_IsGetAllInfo                = "is_all_info";
	static final String Tag_Address                     = "address";
	static final String Tag_Addresses                   = "addresses";
	static final String Tag_Collections                   = "collections";
	static final String Tag_Contact_Member                   = "contact_member";
	
	
	/**
	 * Tag_RemoveContacts ("remove_contacts") and Tag_RemoveContact ("remove_contact") differ only
	 * by the final "s". Prefix tests would confuse them, while equals does not.
	 */
	static final String Tag_RemoveContacts                   = "remove_contacts";
	
	static final String Tag_Get_Contacts_By_Search                ="get_contacts_by_search";
	static final String Att_Filter_Field						= "filter_field";
	
	static final String Tag_EmailBurstAddress = "burst_address";
	/**
	 * Shares "id" with ATTR_COMPONENT_ID, ATTR_SUBSCRIPITON_ERROR_ID and ATTR_ADDRESS_ID.
	 */
	static final String Att_EmailBurstAttID="id";
	static final String Att_EmailBurstAttFormID="form_id";
	/**
	 * Shares "device_id" with Att_DeviceId.
	 */
	static final String Att_EmailBurstDeviceID="device_id";
	
	/**
	 * The value keeps its mixed case, so equals("check_subscription_acl") returns false; only
	 * "check_Subscription_ACL" matches.
	 */
	static final String Tag_Check_Subscription_ACL = "check_Subscription_ACL";
	static final String Tag_Check_Subscription_Access = "subscription_access";

	static final String Tag_EMMACubeOptions = "emma_cube_options";
	/**
	 * "ts" and "tb" are used as they stand; they are distinct from every other value in this
	 * interface.
	 */
	static final String Tag_Tables = "ts";
	static final String Tag_Table = "tb";
	static final String Att_Action = "ac";
	
	static final String Att_RefreshType = "crt";
	static final String Att_DSSID = "did";
	static final String Tag_BurstSubFolder = "BurstSubFolder";
	/**
	 * The value "isAllConsumers" does not follow the constant's name; the string is what gets
	 * matched.
	 */
	static final String Tag_Recipients_All_Consumers = "isAllConsumers";
	static final String Att_BurstLayoutKey = "burst_layout_key";
    /**
     * These two use all-capital names unlike the Tag_ fields, but they are plain string constants
     * like the rest; only their values take part in matching.
     */
    static final String TAG_CONTENT_MODE = "content_mode";
    static final String TAG_BOOKMARK_IDS = "bmids";
}
