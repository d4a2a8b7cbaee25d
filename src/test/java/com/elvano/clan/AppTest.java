package com.elvano.clan;

import static org.junit.Assert.*;

import com.elvano.clan.base.config.Url;
import org.junit.Test;

public class AppTest {

	/** Derived endpoints stand on BACK_SERVER_BASE; a key ends GET_CONFIG as app_key. */
	@Test
	public void urlsStandOnBackServer() {
		assertEquals(Url.BACK_SERVER_BASE + "product/ui/http/index.php", Url.BACK_SERVER);
		for (String url : new String[] {Url.UPDATE_VERSION, Url.JPUSH_URL, Url.GET_CONFIG})
			assertTrue(url, url.startsWith(Url.BACK_SERVER + "?module=api&"));
		assertTrue((Url.GET_CONFIG + "k").endsWith("&app_key=k"));
	}
}
