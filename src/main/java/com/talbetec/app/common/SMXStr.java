/*
 * Supplies the app's user-visible text in two languages, chosen by App.gIndexLanguge: each ternary
 * takes its first literal when that value equals App.KOR and its second otherwise. The first
 * literals are largely Spanish and the second English. init() first runs BRStr.init(), then builds
 * the two font-size arrays and assigns the ID_ string fields once, so those fields keep the
 * language in force at that call. get() turns a numeric message id into text by asking BRStr.get
 * first and using its own switch only when that answer is empty, and it reads the language again
 * on every call. init() should run before get(), because one message joins in ID_APPNAME.
 */
package com.talbetec.app.common;

import com.talbetec.BRClass.common.App;
import com.talbetec.BRClass.common.BRStr;

/**
 * Extends BRStr, and its static init() and get() call the base versions of the same name first.
 * Static methods hide rather than override, so a call written as BRStr.get(id) never reaches this
 * class's table; callers must name SMXStr to get the full lookup.
 */
public class SMXStr extends BRStr{

	/**
	 * Public instance fields that callers set and read directly; init() and get() are static, so
	 * neither of them reads or writes these.
	 */
	public String account;
	public String content;
	public String kind;
	public String money;
	public String payKind;
	public String tag;
	
	/**
	 * Five size labels, null until init() runs; init() replaces the array with a new one on each
	 * call rather than refilling it.
	 */
	public  static String[] 		gArrTextSizeT = null;
	/**
	 * Five integers matched by position with gArrTextSizeT; for example, index 2 holds "Normal"
	 * there and 32 here. Both arrays have length five, so a shared index from 0 to 4 is valid in
	 * each.
	 */
	public  static Integer[] 		gArrTextSizeI = null;
	
	/**
	 * Message ids for get(), one case each. ID_MSG10 is 500, ID_MSG1 through ID_MSG9 are 501 to
	 * 509, and the rest run 511 to 556. No constant or case exists for 510.
	 */
	public static final int ID_MSG10	                        = 500;
	/**
	 * These are compile-time constants, so they can act as case labels in get(); each value must
	 * stay distinct, because Java rejects duplicate case labels in one switch.
	 */
	public static final int ID_MSG1	                        = 501;
	public static final int ID_MSG2	                        = 502;
	public static final int ID_MSG3	                        = 503;
	public static final int ID_MSG4	                        = 504;
	public static final int ID_MSG5	                        = 505;
	public static final int ID_MSG6	                        = 506;
	public static final int ID_MSG7	                        = 507;
	public static final int ID_MSG8	                        = 508;
	public static final int ID_MSG9	                        = 509;
	/**
	 * Because the ids resume at 511, passing 510 to get() reaches the default branch and returns
	 * whatever BRStr.get produced for it.
	 */
	public static final int ID_MSG11	                        = 511;
	public static final int ID_MSG12	                        = 512;
	public static final int ID_MSG13	                        = 513;
	public static final int ID_MSG14	                        = 514;
	public static final int ID_MSG15	                        = 515;
	public static final int ID_MSG16	                        = 516;
	public static final int ID_MSG17	                        = 517;
	public static final int ID_MSG18	                        = 518;
	public static final int ID_MSG19	                        = 519;
	public static final int ID_MSG20	                        = 520;
	public static final int ID_MSG21	                        = 521;
	public static final int ID_MSG22	                        = 522;
	public static final int ID_MSG23	                        = 523;
	public static final int ID_MSG24	                        = 524;
	public static final int ID_MSG25	                        = 525;
	public static final int ID_MSG26	                        = 526;
	public static final int ID_MSG27	                        = 527;
	public static final int ID_MSG28	                        = 528;
	public static final int ID_MSG29	                        = 529;
	public static final int ID_MSG30	                        = 530;
	public static final int ID_MSG31	                        = 531;
	public static final int ID_MSG32	                        = 532;
	public static final int ID_MSG33	                        = 533;
	public static final int ID_MSG34	                        = 534;
	public static final int ID_MSG35	                        = 535;
	public static final int ID_MSG36	                        = 536;
	public static final int ID_MSG37	                        = 537;
	public static final int ID_MSG38	                        = 538;
	public static final int ID_MSG39	                        = 539;
	public static final int ID_MSG40	                        = 540;
	public static final int ID_MSG41	                        = 541;
	public static final int ID_MSG42				         	= 542;
	public static final int ID_MSG43				         	= 543;
	public static final int ID_MSG44				         	= 544;
	public static final int ID_MSG45				         	= 545;
	public static final int ID_MSG46				         	= 546;
	public static final int ID_MSG47				         	= 547;
	public static final int ID_MSG48				         	= 548;
	public static final int ID_MSG49				         	= 549;
	public static final int ID_MSG50				         	= 550;
	public static final int ID_MSG51				         	= 551;
	public static final int ID_MSG52				         	= 552;
	public static final int ID_MSG53				         	= 553;
	public static final int ID_MSG54				         	= 554;
	public static final int ID_MSG55				         	= 555;
	public static final int ID_MSG56				         	= 556;
	
	/**
	 * Named strings that init() fills; until then each is null, and joining one into a string with
	 * + gives the literal text "null".
	 */
	public static String ID_1MONTHD;
	public static String ID_1MONTHF;
	public static String ID_1YEAR;
	public static String ID_3MONTH;
	public static String ID_6MONTH;
	public static String ID_7DAY;
	public static String ID_ADD;
	public static String ID_ALL;
	public static String ID_ALL_CATE;
	public static String ID_ALL_SEARCH;
	public static String ID_AM;
	public static String ID_APPLY;
	public static String ID_APPNAME;
	public static String ID_BACKUP;
	public static String ID_BACKUP_RESTORE;
	public static String ID_CALENDAR;
	public static String ID_CAL_MOVE_SET;
	public static String ID_CATEGORY;
	public static String ID_CATEGORY_NOT;
	public static String ID_CATE_BIRTH;
	public static String ID_CATE_DIARY;
	public static String ID_CATE_ETC;
	public static String ID_CATE_MEMO;
	public static String ID_CATE_MOIM;
	public static String ID_CATE_PRAY;
	public static String ID_CATE_TRAVEL;
	public static String ID_CHART;
	public static String ID_COMPLETE;
	public static String ID_CONTENT;
	public static String ID_DAILY_DETAIL;
	public static String ID_DATE;
	public static String ID_DAY;
	public static String ID_DELETE;
	public static String ID_DELETE2;
	public static String ID_DETAIL_VIEW;
	public static String ID_DIRECT;
	public static String ID_DISPLAY;
	public static String ID_EDIT;
	public static String ID_EMAIL;
	public static String ID_EMPTY_KEYWORD;
	public static String ID_END;
	public static String ID_FONT_SIZE_1;
	public static String ID_FONT_SIZE_2;
	public static String ID_FONT_SIZE_3;
	public static String ID_FONT_SIZE_4;
	public static String ID_FONT_SIZE_5;
	public static String ID_FONT_SIZE_SET;
	public static String ID_FREND_LINK;
	public static String ID_FRI;
	public static String ID_HIDE;
	public static String ID_HOME;
	public static String ID_HORI;
	public static String ID_HOUR;
	public static String ID_INPUT;
	public static String ID_INPUT2;
	public static String ID_INPUT_PASSWORD;
	public static String ID_KIND;
	public static String ID_KIND_SEL_TITLE;
	public static String ID_LANGUAGE_1;
	public static String ID_LANGUAGE_2;
	public static String ID_LEAP;
	public static String ID_LINK;
	public static String ID_LIST;
	public static String ID_MEMORY;
	public static String ID_MIN;
	public static String ID_MODIFY;
	public static String ID_MODIFY2;
	public static String ID_MON;
	public static String ID_MONTH;
	public static String ID_NAME;
	public static String ID_NEW_ADD;
	public static String ID_NODISPLAY;
	public static String ID_PERCENT_0;
	public static String ID_PERCENT_100;
	public static String ID_PLASES_TITLE;
	public static String ID_PM;
	public static String ID_PROVERSION_LINK;
	public static String ID_PW_MODI;
	public static String ID_PW_SET;
	public static String ID_REG_COLOR;
	public static String ID_REG_TITLE_M;
	public static String ID_REPLAY_LINK;
	public static String ID_RESTORE;
	public static String ID_SAT;
	public static String ID_SEARCHRESULT;
	public static String ID_SEARCH_EX;
	public static String ID_SEARCH_HINT;
	public static String ID_SEC;
	public static String ID_SELECT;
	public static String ID_SEL_COLOR;
	public static String ID_SEL_DATE;
	public static String ID_SEL_THEME;
	public static String ID_SETTINGS;
	public static String ID_SET_CATEGORY;
	public static String ID_SET_LANGUAGE;
	public static String ID_SET_PW_DATA;
	public static String ID_SET_WIDGET;
	public static String ID_SHARE;
	public static String ID_SHARE2;
	public static String ID_START;
	public static String ID_START_WEEK;
	public static String ID_STATE;
	public static String ID_SUN;
	public static String ID_THU;
	public static String ID_TIME;
	public static String ID_TIME2;
	public static String ID_TITLE;
	public static String ID_TM_BLUE;
	public static String ID_TM_GRAY;
	public static String ID_TODAY;
	public static String ID_TRANSPARENCY;
	public static String ID_TUE;
	public static String ID_TYPE_LIST;
	public static String ID_TYPE_MONTH;
	public static String ID_VER;
	public static String ID_VIEW_EVENT;
	public static String ID_WED;
	public static String ID_WEEK_MON;
	public static String ID_WEEK_SUN;
	public static String ID_YEAR;
	public static String ID_YESTER;
	
	
	/**
	 * Sets the base strings through BRStr.init() and then this class's strings, each branching on
	 * App.gIndexLanguge as it stands now. If the language changes later, the fields and arrays
	 * keep the earlier language until init() runs again, while get() already follows the new
	 * value.
	 */
	public static void init(){		
		// Runs first so the base class is ready before this class's values are set; get() asks
		// BRStr.get for every id before trying its own switch.
		BRStr.init();
		
		if(App.gIndexLanguge == App.KOR) {
			gArrTextSizeT = new String[]{"Tiny","Small","Normal","Large","Huge"};
			        	                        
		}else {
			gArrTextSizeT = new String[]{"Tiny","Small","Normal","Large","Huge"};
			        	                        		
		}

		// A new array is built on each init(), so code that kept a reference to the earlier array
		// keeps the earlier values.
		gArrTextSizeI = new Integer[]{20,26,32,38,45};
		
		// Must be set before get(ID_MSG39) is called, because that message joins in this field;
		// called before init(), the message would read "Download the 'null'".
		ID_APPNAME	= App.gIndexLanguge == App.KOR ? "Calendario México" : "Mexico Calendar";
		
		// Each ternary reads App.gIndexLanguge on its own. Any value other than App.KOR, including
		// values this class never names, selects the second literal.
		ID_DELETE				= App.gIndexLanguge == App.KOR ? "borrar" : "Del";
		ID_DELETE2				= App.gIndexLanguge == App.KOR ? "borrar" : "Del";
		ID_DETAIL_VIEW				= App.gIndexLanguge == App.KOR ? "Ver" : "View";
		
		ID_SELECT					= App.gIndexLanguge == App.KOR ? "Seleccionar" : "Select";
		
		
		// ID_INPUT and ID_INPUT2 hold the same text in both branches; they are separate fields, so
		// changing one leaves the other as it is.
		ID_INPUT					= App.gIndexLanguge == App.KOR ? "Entrada" : "Input";
		ID_INPUT2				= App.gIndexLanguge == App.KOR ? "Entrada" : "Input";
		
		
		ID_ADD					= App.gIndexLanguge == App.KOR ? "Añadir" : "Add";
		ID_COMPLETE		    	= App.gIndexLanguge == App.KOR ? "Completar" : "Complete";
		ID_MODIFY		    	= App.gIndexLanguge == App.KOR ? "Modificar" : "Modify";
		ID_MODIFY2		    	= App.gIndexLanguge == App.KOR ? "Editar" : "Edit";
		
		ID_EDIT		    	= App.gIndexLanguge == App.KOR ? "Editar" : "Edit";
		
		
		ID_SHARE		    	= App.gIndexLanguge == App.KOR ? "Compartir" : "Share";
		
		ID_SHARE2		    	= App.gIndexLanguge == App.KOR ? "Compartir" : "Share";
		
		
		// ID_TYPE_MONTH holds "Month" in English while ID_MONTH below holds "month", so the two
		// fields are not interchangeable where the case of the letters shows.
		ID_TYPE_MONTH		    	= App.gIndexLanguge == App.KOR ? "Mes" : "Month";
		ID_TYPE_LIST		    	= App.gIndexLanguge == App.KOR ? "Lista" : "List";
				
		ID_ALL					= App.gIndexLanguge == App.KOR ? "Todas" : "All";
		
		ID_YEAR		    				= App.gIndexLanguge == App.KOR ? "Año" : "Year";
		ID_MONTH	    				= App.gIndexLanguge == App.KOR ? "Mes" : "month";
		ID_DAY		    				= App.gIndexLanguge == App.KOR ? "Día" : "day";
		ID_LEAP		    				= App.gIndexLanguge == App.KOR ? "bisiesto" : "leap";
		// Both branches give the same text, so AM and PM read the same whichever language is
		// active.
		ID_AM		    				= App.gIndexLanguge == App.KOR ? "AM" : "AM";
		ID_PM		    				= App.gIndexLanguge == App.KOR ? "PM" : "PM";
		
		ID_TODAY	    = App.gIndexLanguge == App.KOR ? "Hoy" : "Today";
		ID_YESTER	    = App.gIndexLanguge == App.KOR ? "Ayer" : "Yesterday";
		// Seven range labels running from today back to the last year. Each is a separate field,
		// so their order here has no effect on how they are used.
		ID_7DAY			= App.gIndexLanguge == App.KOR ? "Los últimos 7 días" : "Last 7 days";
		ID_1MONTHD	    = App.gIndexLanguge == App.KOR ? "Este mes" : "This month";
		ID_1MONTHF		= App.gIndexLanguge == App.KOR ? "El mes pasado" : "Last month";
		ID_3MONTH		= App.gIndexLanguge == App.KOR ? "Últimos 3 meses" : "Last 3 months";
		ID_6MONTH		= App.gIndexLanguge == App.KOR ? "Últimos 6 meses" : "Last 6 months";
		ID_1YEAR		= App.gIndexLanguge == App.KOR ? "Último año" : "Last 1 Year";
		
		ID_START		= App.gIndexLanguge == App.KOR ? "Comienzo" : "Start";
		ID_END		    	= App.gIndexLanguge == App.KOR ? "Completar" : "Complete";
		ID_HIDE		    	= App.gIndexLanguge == App.KOR ? "Esconder" : "Hide";
		
		ID_LIST		    	= App.gIndexLanguge == App.KOR ? "Lista" : "List";
		ID_CHART		    = App.gIndexLanguge == App.KOR ? "Gráfico" : "Chart";

		// Only the title text is set here; what any screen does with it is up to the caller.
		ID_TITLE		    	= App.gIndexLanguge == App.KOR ? "Título" : "Title";
		
		ID_HOME		    	= App.gIndexLanguge == App.KOR ? "Casa" : "Home";
		ID_CALENDAR		    	= App.gIndexLanguge == App.KOR ? "Calendario" : "Calendar";
		
		ID_SETTINGS		    	= App.gIndexLanguge == App.KOR ? "Configuraciones" : "Settings";
		
		ID_DATE		    			= App.gIndexLanguge == App.KOR ? "Fecha" : "Date";
		ID_KIND		    			= App.gIndexLanguge == App.KOR ? "Tipo" : "Kind";
		// ID_CATEGORY and ID_SET_CATEGORY below give different Spanish spellings, so pick the
		// field by where the text is shown.
		ID_CATEGORY	    		= App.gIndexLanguge == App.KOR ? "Categoría" : "Category";
		
		ID_SET_CATEGORY	    		= App.gIndexLanguge == App.KOR ? "Categoria" : "Category";
		ID_SET_LANGUAGE	    		= App.gIndexLanguge == App.KOR ? "Idioma" : "Language";
		
		ID_NAME		    			= App.gIndexLanguge == App.KOR ? "Nombre" : "Name";
		ID_CONTENT	    		= App.gIndexLanguge == App.KOR ? "Contenido" : "Content";
		
		ID_STATE		    		= App.gIndexLanguge == App.KOR ? "Estado" : "State";
		
		// A label only; it carries no address or link.
		ID_EMAIL	    			= App.gIndexLanguge == App.KOR ? "Enviar correo electrónico" : "Send E-Mail";
		
		ID_MEMORY	    		= App.gIndexLanguge == App.KOR ? "Armazenamento no celular" : "Storage on Cell Phone";
		
		ID_SEARCH_EX	    	= App.gIndexLanguge == App.KOR ? "Búsqueda automática" : "Automatic search";
		ID_DIRECT	    			= App.gIndexLanguge == App.KOR ? "Seleccione el archivo directamente" : "Select the file directly";
		
		ID_BACKUP	    			= App.gIndexLanguge == App.KOR ? "Apoyo" : "Backup";
		ID_RESTORE	    		= App.gIndexLanguge == App.KOR ? "Restaurar" : "Restore";
		
		ID_INPUT_PASSWORD	    = App.gIndexLanguge == App.KOR ? "Contraseña de entrada" : "Input password";
		ID_SET_PW_DATA	    = App.gIndexLanguge == App.KOR ? "Configurar la clave" : "Set Password";

		// ID_KIND_SEL_TITLE holds the same text as ID_SELECT; as separate fields, either can be
		// reworded without touching the other.
		ID_KIND_SEL_TITLE	    	= App.gIndexLanguge == App.KOR ? "Seleccionar" : "Select";
		
		// ID_PW_SET and ID_SET_PW_DATA share the Spanish text but differ in English case ("Set
		// password" against "Set Password").
		ID_PW_SET	    		= App.gIndexLanguge == App.KOR ? "Configurar la clave" : "Set password";
		ID_PW_MODI	    		= App.gIndexLanguge == App.KOR ? "Modificar la contraseña" : "Modify password";
		
		ID_BACKUP_RESTORE	    	= App.gIndexLanguge == App.KOR ? "Apoyo & Restaurar" : "Backup & Resotre";
		ID_PROVERSION_LINK		= App.gIndexLanguge == App.KOR ? "Descargar la versión Pro" : "Download Pro Version";
		ID_REPLAY_LINK	    	= App.gIndexLanguge == App.KOR ? "Give grade" : "Give grade";
		ID_LINK		    			= App.gIndexLanguge == App.KOR ? "Enlazar" : "Link";
		ID_FREND_LINK				= App.gIndexLanguge == App.KOR ? "Recomendar a un amigo" : "Recommend to a friend";
		
		ID_SEARCHRESULT	    	= App.gIndexLanguge == App.KOR ? "Resultado de búsqueda" : "Search result";
		
		// Ends with a period in both branches, unlike most labels here, so it can be shown as a
		// whole sentence.
		ID_PLASES_TITLE	    = App.gIndexLanguge == App.KOR ? "Por favor ingrese el título." : "Please enter title.";
		
		ID_TRANSPARENCY		= App.gIndexLanguge == App.KOR ? "Transparencia" : "Transparency";
		// Both percentage labels are the same in each branch.
		ID_PERCENT_0		= App.gIndexLanguge == App.KOR ? "0%" : "0%";
		ID_PERCENT_100		= App.gIndexLanguge == App.KOR ? "100%" : "100%";
		
		// The seven ID_CATE_ labels are plain display text; nothing in this class ties them to
		// stored category values, so rewording one changes only what is shown.
		ID_CATE_MEMO		= App.gIndexLanguge == App.KOR ? "Memorándum" : "Memo";
		ID_CATE_PRAY		= App.gIndexLanguge == App.KOR ? "Oración" : "Prayer";
		ID_CATE_MOIM		= App.gIndexLanguge == App.KOR ? "Promesa" : "Promise";
		ID_CATE_BIRTH		= App.gIndexLanguge == App.KOR ? "Nacimiento" : "Birth";
		ID_CATE_DIARY		= App.gIndexLanguge == App.KOR ? "Diario" : "Diary";
		ID_CATE_TRAVEL		= App.gIndexLanguge == App.KOR ? "Viajar" : "Travel";
		ID_CATE_ETC		= App.gIndexLanguge == App.KOR ? "Etc" : "Etc";

		// ID_REG_TITLE_M holds a short heading, not a full sentence; compare ID_NEW_ADD, which is
		// a request to the user.
		ID_REG_TITLE_M		= App.gIndexLanguge == App.KOR ? "Horario de entrada" : "Input Schedule";
		
		ID_REG_COLOR		= App.gIndexLanguge == App.KOR ? "Color" : "Color";
		ID_SEL_COLOR		= App.gIndexLanguge == App.KOR ? "Seleccionar el color" : "Select Color";
		
		ID_SEL_THEME		= App.gIndexLanguge == App.KOR ? "Seleccione el tema" : "Select theme";
		
		ID_APPLY		= App.gIndexLanguge == App.KOR ? "Aplicar" : "Apply";
		
		ID_TM_BLUE				= App.gIndexLanguge == App.KOR ? "Basic" : "Basic";
		ID_TM_GRAY		    	= App.gIndexLanguge == App.KOR ? "gris" : "Gray";
		
		ID_SET_WIDGET		    	= App.gIndexLanguge == App.KOR ? "Widget de configuraciones" : "Settings Widget";
		
		ID_CATEGORY_NOT		    	= App.gIndexLanguge == App.KOR ? "No categoría" : "Not Category";
		
		ID_DAILY_DETAIL		    	= App.gIndexLanguge == App.KOR ? "Detalle diario" : "Daily Detail";

		// ID_CAL_MOVE_SET pairs with ID_HORI and ID_VER below as the heading for those two
		// choices, and get(ID_MSG40) carries the matching restart notice.
		ID_CAL_MOVE_SET		    	= App.gIndexLanguge == App.KOR ? "Configuración de dirección de movimiento" : "Settings direction of movement";
		ID_VIEW_EVENT = App.gIndexLanguge == App.KOR ? "El marcado de un calendario" : "The marking of a calendar";
		
		ID_START_WEEK		    	= App.gIndexLanguge == App.KOR ? "Día de inicio semanal" : "Weekly Start Day";
		ID_HORI		    	= App.gIndexLanguge == App.KOR ? "Horizontal" : "Horizontal";
		ID_VER		    	= App.gIndexLanguge == App.KOR ? "Vertical" : "Vertical";
		
		ID_FONT_SIZE_SET = App.gIndexLanguge == App.KOR ? "Tamaño de fuente de configuración" : "Settings font size";
		// ID_FONT_SIZE_1 to ID_FONT_SIZE_5 repeat gArrTextSizeT's five labels in the same order,
		// so field n matches array index n minus 1; ID_FONT_SIZE_3 and index 2 both give "Normal".
		ID_FONT_SIZE_1		= App.gIndexLanguge == App.KOR ? "Tiny" : "Tiny";
		ID_FONT_SIZE_2		= App.gIndexLanguge == App.KOR ? "Small" : "Small";
		ID_FONT_SIZE_3		= App.gIndexLanguge == App.KOR ? "Normal" : "Normal";
		ID_FONT_SIZE_4		= App.gIndexLanguge == App.KOR ? "Large" : "Large";
		ID_FONT_SIZE_5		= App.gIndexLanguge == App.KOR ? "Huge" : "Huge";
		
		// ID_DISPLAY and ID_NODISPLAY form a pair of opposite choices; both are set here so
		// neither is null after init().
		ID_DISPLAY		= App.gIndexLanguge == App.KOR ? "Mostrar" : "Display";
		
		ID_NODISPLAY		= App.gIndexLanguge == App.KOR ? "No mostrar" : "No Display";
		
		ID_SEL_DATE		= App.gIndexLanguge == App.KOR ? "Seleccione fecha" : "Select Date";
		
		ID_NEW_ADD		= App.gIndexLanguge == App.KOR ? "Por favor registre un nuevo horario" : "Please register a new schedule";
		
		ID_ALL_SEARCH		= App.gIndexLanguge == App.KOR ? "Buscar" : "Search";
		
		// The English text ends with a period and the Spanish does not; callers that add
		// punctuation see this difference.
		ID_EMPTY_KEYWORD		= App.gIndexLanguge == App.KOR ? "No hay resultado de búsqueda" : "There is no search result.";		
		
		ID_ALL_CATE		= App.gIndexLanguge == App.KOR ? "Toda la categoría" : "All Category";
		
		// Same Spanish as get(ID_MSG7), but the English differs by one word ("Please enter text."
		// against "Please enter the text.").
		ID_SEARCH_HINT		= App.gIndexLanguge == App.KOR ? "Por favor ingrese el texto." : "Please enter text.";
		
		// Full weekday names are set only for Sunday and Monday; the other days have only the
		// short forms assigned below.
		ID_WEEK_SUN				= App.gIndexLanguge == App.KOR ? "domingo" : "Sunday";
		ID_WEEK_MON		    	= App.gIndexLanguge == App.KOR ? "Lunes" : "Monday";
		
		// Each language name is the same in both branches, so each option reads in its own
		// language whichever one is active.
		ID_LANGUAGE_1				= App.gIndexLanguge == App.KOR ? "English" : "English";
		ID_LANGUAGE_2		    	= App.gIndexLanguge == App.KOR ? "Español" : "Español";
		
		// Short day names, Sunday first; in the English branch they are lower-case, exactly as
		// written.
		ID_SUN	    = App.gIndexLanguge == App.KOR ? "Dom" : "sun";
		ID_MON	    = App.gIndexLanguge == App.KOR ? "Lun" : "mon";
		ID_TUE	    = App.gIndexLanguge == App.KOR ? "Mar" : "tue";
		ID_WED	    = App.gIndexLanguge == App.KOR ? "Mié" : "wed";
		ID_THU	    = App.gIndexLanguge == App.KOR ? "Jue" : "thu";
		ID_FRI	    = App.gIndexLanguge == App.KOR ? "Vie" : "fri";
		ID_SAT	    = App.gIndexLanguge == App.KOR ? "Sáb" : "sat";

		// Hour, minute and second labels are English in both branches.
		ID_HOUR		    				= App.gIndexLanguge == App.KOR ? "Hour" : "Hour";
		ID_MIN		    				= App.gIndexLanguge == App.KOR ? "Min" : "Min";
		ID_SEC		    				= App.gIndexLanguge == App.KOR ? "Sec" : "Sec";
		
		// The last assignment in init(); ID_TIME here is the only time field this method sets.
		ID_TIME		    				= App.gIndexLanguge == App.KOR ? "Hora" : "Time";
	}
	
	/**
	 * Returns text for a numeric message id. BRStr.get(pMsgId) is tried first; a non-empty result
	 * is returned as it is and the switch never runs, so the base class wins for any id it knows.
	 * The language is checked on each call rather than fixed at init(), so the result always
	 * follows the current App.gIndexLanguge.
	 */
	public static String get(int pMsgId){
		// length() is called on this result next, so BRStr.get must return a string and not null,
		// or a NullPointerException is thrown.
		String tmpStr = BRStr.get(pMsgId);

		// An empty base result is the only signal to use this table. For example, with App.KOR
		// active, get(ID_MSG4) returns "¿Te gustaría borrar?" only when BRStr.get(504) gave an
		// empty string.
		if(tmpStr.length() ==0){
			// Writing get(SMXStr.ID_MSG5) and get(505) gives the same result.
			switch (pMsgId) {
			// Case order does not affect matching; ID_MSG10 sits first only because its value,
			// 500, is the lowest, and it is matched by value like the rest.
			case ID_MSG10:
				// Each case sets tmpStr and then breaks; without the break, control would fall
				// into the next case and overwrite the text.
				tmpStr = App.gIndexLanguge == App.KOR ? "Se han guardado los cambios." : "Your changes have been saved.";
				break;
			case ID_MSG1:
				tmpStr = App.gIndexLanguge == App.KOR ? "Tecla Atrás Presione una vez más para salir." : "Back key Press once more to exit.";
				break;
			case ID_MSG2:
				tmpStr = App.gIndexLanguge == App.KOR ? "¿Te gustaría salir?" : "Would you like to exit?";
				break;
			case ID_MSG3:
				tmpStr = App.gIndexLanguge == App.KOR ? "Puede cambiar de configuración nuevamente." : "You can change from settings again.";
				break;
			case ID_MSG4:
				tmpStr = App.gIndexLanguge == App.KOR ? "¿Te gustaría borrar?" : "Would you like to delete?";
				break;
			case ID_MSG5:
				tmpStr = App.gIndexLanguge == App.KOR ? "Aplica tus cambios." : "Apply your changes.";
				break;
			case ID_MSG6:
				tmpStr = App.gIndexLanguge == App.KOR ? "No puedes borrar más." : "You can not delete anymore.";
				break;
			case ID_MSG7:
				// Same Spanish as ID_SEARCH_HINT, but this message has its own id, so the two can
				// change independently.
				tmpStr = App.gIndexLanguge == App.KOR ? "Por favor ingrese el texto." : "Please enter the text.";
				break;
			case ID_MSG8:
				tmpStr = App.gIndexLanguge == App.KOR ? "Ya hay el mismo personaje." : "There are already the same character.";
				break;
			case ID_MSG9:
				tmpStr = App.gIndexLanguge == App.KOR ? "Presione el botón Listo para guardar." : "Press the Done button to be saved.";
				break;
			case ID_MSG11:
				tmpStr = App.gIndexLanguge == App.KOR ? "Por favor ingrese toda la contraseña." : "Please enter all password.";
				break;
			case ID_MSG12:
				tmpStr = App.gIndexLanguge == App.KOR ? "La contraseña es incorrecta." : "Password is incorrect.";
				break;
			case ID_MSG13:
				tmpStr = App.gIndexLanguge == App.KOR ? "Por favor, introduzca su contraseña." : "Please enter your password.";
				break;
				
			case ID_MSG14:
				// The English lacks the final period that the Spanish and the neighbouring
				// messages have, so it is shown exactly as written.
				tmpStr = App.gIndexLanguge == App.KOR ? "Por favor ingrese una nueva contraseña." : "Please enter new password";
				break;
			case ID_MSG15:
				tmpStr = App.gIndexLanguge == App.KOR ? "Confirma la nueva contraseña" : "Confirm the new password.";
				break;
			case ID_MSG16:
				tmpStr = App.gIndexLanguge == App.KOR ? "Se ha guardado una nueva contraseña." : "A new password has been saved.";
				break;
				
			case ID_MSG17:
				tmpStr = App.gIndexLanguge == App.KOR ? "Por favor ingrese el contenido" : "Please enter the content";
				break;
			case ID_MSG18:
				tmpStr = App.gIndexLanguge == App.KOR ? "¿Te gustaría guardar el texto del cuadro de entrada?" : "Would you like to save the text of input box?";
				break;
			case ID_MSG19:
				tmpStr = App.gIndexLanguge == App.KOR ? "Ha sido eliminado" : "Deleted.";
				break;

			case ID_MSG20:
				tmpStr = App.gIndexLanguge == App.KOR ? "" : "";
				break;

			case ID_MSG21:
				tmpStr = App.gIndexLanguge == App.KOR ? "" : "";
				break;
			case ID_MSG22:
				tmpStr = App.gIndexLanguge == App.KOR ? "" : "";
				break;
			case ID_MSG23:
				tmpStr = App.gIndexLanguge == App.KOR ? "" : "";
				break;

			case ID_MSG24:
				tmpStr = App.gIndexLanguge == App.KOR ? "" : "";
				break;

			case ID_MSG25:
				tmpStr = App.gIndexLanguge == App.KOR ? "Reinicie para aplicar el idioma." : "Restart to apply the language.";
				break;

			case ID_MSG26:
				// The App.KOR text ends with a space and a newline that the English lacks, so
				// anything a caller appends begins on a new line only in that branch.
				tmpStr = App.gIndexLanguge == App.KOR ? "Se ha guardado en el camino a continuación. \n" : "Has been saved to the path below.";
				break;
				
			case ID_MSG27:
				tmpStr = App.gIndexLanguge == App.KOR ? "Se produjo un error al trabajar con un error desconocido." : "Working with an unknown error failed.";
				break;
			case ID_MSG28:
				// The embedded \n breaks split this message into three lines in both languages.
				tmpStr = App.gIndexLanguge == App.KOR ? "Gracias por usar la aplicación Calendario. \n¿Escribirías una crítica? \nLa revisión es de gran ayuda para mí." : "Thank you for using Calendar App. \nWould you write a review? \nThe review is a great help to me.";
				break;
			case ID_MSG29:
				tmpStr = App.gIndexLanguge == App.KOR ? "El archivo seleccionado no existe." : "The selected file does not exist.";
				break;
			case ID_MSG30:
				tmpStr = App.gIndexLanguge == App.KOR ? "La restauración se completó. Reiniciar ahora." : "The restoration was completed. Restart now.";
				break;
			case ID_MSG31:
				tmpStr = App.gIndexLanguge == App.KOR ? "¿Debería restaurar los archivos seleccionados? Los datos anteriores serán eliminados." : "Should restore the selected files? Previous data will be deleted.";
				break;
			case ID_MSG32:
				tmpStr = App.gIndexLanguge == App.KOR ? "El formato de archivo no es compatible." : "The file format is not supported.";
				break;
			case ID_MSG33:
				// ID_MSG33 and ID_MSG36 return identical text; changing one case does not change
				// the other.
				tmpStr = App.gIndexLanguge == App.KOR ? "Reinicie para aplicar el tema." : "Restart to apply the theme.";
				break;
			case ID_MSG34:
				tmpStr = App.gIndexLanguge == App.KOR ? "Seleccionó." : "It selected.";
				break;
			case ID_MSG35:
				tmpStr = App.gIndexLanguge == App.KOR ? "¿Quieres guardar?" : "Do you want to save?";
				break;
			case ID_MSG36:
				tmpStr = App.gIndexLanguge == App.KOR ? "Reinicie para aplicar el tema." : "Restart to apply the theme.";
				break;
			case ID_MSG37:
				tmpStr = App.gIndexLanguge == App.KOR ? "¿Seguro que quieres cancelar sin guardar?" : "Are you sure you want to cancel without saving?";
				break;


			case ID_MSG38:
				tmpStr = App.gIndexLanguge == App.KOR ? "No podrá usar esta función en el widget." : "It will not be able to use this feature in the widget.";
				break;
			case ID_MSG39:
				// The only message built from other state: ID_APPNAME is joined in at call time.
				// The name follows the language of the last init() and the sentence follows the
				// current one, so after an English init() with App.KOR now active, a Spanish
				// sentence quotes "Mexico Calendar".
				tmpStr = App.gIndexLanguge == App.KOR ? "Ahora, puede mirar calendarios, tomar notas, verificar vacaciones, usar el widget de forma inteligente. Descargue el '" + ID_APPNAME + "'. " : "Now, You can look at calendars, take notes, check holidays, use the widget intelligently. Download the '" + ID_APPNAME + "'.";
				break;
			case ID_MSG40:
				// Goes with ID_CAL_MOVE_SET; like the theme, font-size and language messages, it
				// tells the user to restart to apply the change.
				tmpStr = App.gIndexLanguge == App.KOR ? "Reinicie para aplicar el movimiento del calendario." : "Restart to apply the calendar movement.";
				break;
			case ID_MSG41:
				tmpStr = App.gIndexLanguge == App.KOR ? "Reinicie para aplicar el tamaño de letra." : "Restart to apply the font size.";
				break;
			case ID_MSG42:
				tmpStr = App.gIndexLanguge == App.KOR ? "Para usar este menú, necesita usar un repositorio. ¿Quieres establecer permisos? Presione Confirmar para ir a Configuración." : "To use this menu, you need to use a repository. Do you want to set permissions? Press Confirm to go to Settings.";
				break;
			case ID_MSG43:
				// Differs from ID_MSG27 above in wording and adds a retry hint, so choose the id
				// by whether waiting and trying again applies.
				tmpStr = App.gIndexLanguge == App.KOR ? "Un error desconocido a ocurrido. Vuelva a intentarlo en unos minutos." : "An unknown error has occurred. Please try again in a few minutes.";
				break;
			case ID_MSG44:
				tmpStr = App.gIndexLanguge == App.KOR ? "" : "";
				break;
			case ID_MSG45:
				tmpStr = App.gIndexLanguge == App.KOR ? "" : "";
				break;
			case ID_MSG46:
				tmpStr = App.gIndexLanguge == App.KOR ? "" : "";
				break;
			case ID_MSG47:
				tmpStr = App.gIndexLanguge == App.KOR ? "" : "";
				break;
			case ID_MSG48:
				tmpStr = App.gIndexLanguge == App.KOR ? "" : "";
				break;
			case ID_MSG49:
				tmpStr = App.gIndexLanguge == App.KOR ? "" : "";
				break;
			case ID_MSG50:
				tmpStr = App.gIndexLanguge == App.KOR ? "" : "";
				break;
			case ID_MSG51:
				tmpStr = App.gIndexLanguge == App.KOR ? "" : "";
				break;
			case ID_MSG52:
				tmpStr = App.gIndexLanguge == App.KOR ? "" : "";
				break;
			case ID_MSG53:
				tmpStr = App.gIndexLanguge == App.KOR ? "" : "";
				break;
			case ID_MSG54:
				tmpStr = App.gIndexLanguge == App.KOR ? "" : "";
				break;
			case ID_MSG55:
				tmpStr = App.gIndexLanguge == App.KOR ? "" : "";
				break;
			case ID_MSG56:
				tmpStr = App.gIndexLanguge == App.KOR ? "" : "";
				break;
			// Ids with no case, such as 510 or anything below 500, keep the empty string BRStr.get
			// returned, so callers must expect empty text.
			default:			
				break;
			}
		}

		// Gives either the base text, this class's text or the empty string from the base lookup;
		// the switch never turns a non-empty base result into something else.
		return tmpStr;
	}

	
}
