/*
 * Holds fixed configuration strings: a run count and run dates in the pattern adinterface parses.
 * Each getter returns its stored string, and nothing here changes the strings after construction.
 */
package com.beltemex;

public class dainfo {
	//key parameter
	private String runcount = new String("2");
	/**
	 * adinterface gates all three of its requests on this value. If it does not match "yyyy-MM-dd
	 * HH:mm:ss", parsing fails and the request is skipped.
	 */
	private String rundate = new String("2015-01-07 21:00:00");
	
	/**
	 * These per-feature dates lie far in the past, so a check like d1.after(d0) would hold for any
	 * current time.
	 */
	private String rundatekgts = new String("1900-01-01 00:00:00");
	private String rundatehzcp = new String("1900-01-01 00:00:00");
	private String rundatehzkj = new String("1900-01-01 00:00:00");
	private String rundatehzbl = new String("1900-01-01 00:00:00");
	private String rundateqscp = new String("1900-01-01 00:00:00");
	private String rundateqsexit = new String("1900-01-01 00:00:00");
	private String rundatejfts = new String("1900-01-01 00:00:00");
	private String rundatejfcp = new String("1900-01-01 00:00:00");
	private String rundatedjcp = new String("1900-01-01 00:00:00");
	private String rundatefwcp = new String("1900-01-01 00:00:00");
	private String rundatehztt = new String("1900-01-01 00:00:00");
	
	public String getrundate(){
		return rundate;
	}
	public String getrundatekgts(){
		return rundatekgts;
	}
	public String getrundatehzcp(){
		return rundatehzcp;
	}
	public String getrundatehzkj(){
		return rundatehzkj;
	}
	public String getrundatehzbl(){
		return rundatehzbl;
	}
	public String getrundateqscp(){
		return rundateqscp;
	}
	public String getrundateqsexit(){
		return rundateqsexit;
	}
	public String getrundatejfts(){
		return rundatejfts;
	}
	public String getrundatejfcp(){
		return rundatejfcp;
	}
	public String getrundatedjcp(){
		return rundatedjcp;
	}
	public String getrundatefwcp(){
		return rundatefwcp;
	}
	/**
	 * This is returned as text, and adinterface converts it with Integer.parseInt.
	 */
	public String getruncount(){
		return runcount;
	}
	public String getrundatehztt(){
		return rundatehztt;
	}
}
